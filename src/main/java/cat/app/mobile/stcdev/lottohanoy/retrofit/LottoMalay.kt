/*
 * Holds one record: an id, a date and three result strings, all nullable and defaulting to null.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

data class LottoMalay(
    @SerializedName("id")
    var id:Int? = null,
    @SerializedName("date")
    var date:String? = null,
    @SerializedName("result_1")
    var result_1:String? = null,
    @SerializedName("result_2")
    var result_2:String? = null,
    @SerializedName("result_3")
    var result_3:String? = null
)
