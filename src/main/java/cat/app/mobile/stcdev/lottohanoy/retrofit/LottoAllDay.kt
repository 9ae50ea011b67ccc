/*
 * Holds one lottery draw record as eight nullable vars, each tagged by SerializedName with its own
 * name.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

/**
 * Dates and times stay raw strings, so no parsing or ordering happens here.
 */
data class LottoAllDay(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("date_time") var date_time : String? = null,
        @SerializedName("lotto_time") var lotto_time: String? = null,
        @SerializedName("lotto_date") var lotto_date: String? = null,
        @SerializedName("lotto_name") var lotto_name: String? = null,
        @SerializedName("result_1") var result_1: String? = null,
        @SerializedName("result_2") var result_2: String? = null,
        @SerializedName("group") var group: String? = null
)
