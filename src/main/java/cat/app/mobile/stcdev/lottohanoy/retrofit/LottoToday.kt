/*
 * Gson model for a JSON object carrying id, lotto_type, predictor_id, link and date_time, all
 * nullable.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

/**
 * With null defaults on every parameter, Kotlin also generates a no-argument constructor.
 */
data class LottoToday (
    @SerializedName("id") var id : Int? = null,
    @SerializedName("lotto_type") var lotto_type : String? = null,
    @SerializedName("predictor_id") var predictor_id : String? = null,
    @SerializedName("link") var link : String? = null,
    @SerializedName("date_time") var date_time : String? = null
)
