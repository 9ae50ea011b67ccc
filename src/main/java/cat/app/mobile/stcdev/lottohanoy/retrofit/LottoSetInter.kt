/*
 * Holds one result record with an id, a type, a date_time string and three result strings.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

/**
 * Shares the result_1 to result_3 layout of LottoMalay and adds type and date_time; all fields
 * default to null.
 */
data class LottoSetInter(
    @SerializedName("id")
    var id:Int? = null,
    @SerializedName("type")
    var type:String? = null,
    @SerializedName("date_time")
    var date_time:String? = null,
    @SerializedName("result_1")
    var result_1:String? = null,
    @SerializedName("result_2")
    var result_2:String? = null,
    @SerializedName("result_3")
    var result_3:String? = null
)
