/*
 * Holds a dated pair of result strings; every field is nullable and defaults to null.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

data class LottoHanoy(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("date") var date: String? = null,
        @SerializedName("result_1") var result_1: String? = null,
        @SerializedName("result_2") var result_2: String? = null
)
