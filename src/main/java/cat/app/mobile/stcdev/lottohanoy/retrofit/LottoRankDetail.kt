/*
 * Holds one scored entry for a predictor, with lotto type, picture URL, score and two date
 * strings, yymmdd and date.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable vars that default to null, so callers must null-check each one
 * before use.
 */
data class LottoRankDetail(
    @SerializedName("id")
    var id:Int? = null,
    @SerializedName("predictor_id")
    var predictor_id:String? = null,
    @SerializedName("predictor_name")
    var predictor_name:String? = null,
    @SerializedName("lotto_type")
    var lotto_type:String? = null,
    @SerializedName("pic_url")
    var pic_url:String? = null,
    @SerializedName("score")
    var score:Int? = null,
    @SerializedName("yymmdd")
    var yymmdd:String? = null,
    @SerializedName("date")
    var date:String? = null
)
