/*
 * Gson model for a JSON object with id, type, date_time and result; any absent key leaves its
 * property null.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

data class LottoSetTH10 (
    @SerializedName("id") var id : Int? = null,
    @SerializedName("type") var type : String? = null,
    @SerializedName("date_time") var date_time : String? = null,
    @SerializedName("result") var result : String? = null
)
