/*
 * Same four SerializedName-tagged fields as LottoHanoy, but a separate type, so equality never
 * matches across them.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

data class LottoHanoyAdhoc(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("date") var date: String? = null,
        @SerializedName("result_1") var result_1: String? = null,
        @SerializedName("result_2") var result_2: String? = null
)
