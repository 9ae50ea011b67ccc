/*
 * Holds one ranking entry for a predictor: ids, name, a count, a hot score with its message, an
 * integer today_link and an example URL.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so an instance can be built with no arguments, and each key
 * string given to SerializedName equals its property name.
 */
data class LottoRank(
    @SerializedName("id")
    var id:Int? = null,
    @SerializedName("predictor_id")
    var predictor_id:String? = null,
    @SerializedName("predictor_name")
    var predictor_name:String? = null,
    @SerializedName("count")
    var count:Int? = null,
    @SerializedName("hot_score")
    var hot_score:Int? = null,
    @SerializedName("hot_msg")
    var hot_msg:String? = null,
    @SerializedName("today_link")
    var today_link:Int? = null,
    @SerializedName("example_url")
    var example_url:String? = null
)
