/*
 * Gson maps each key named in SerializedName onto the matching nullable property, here r_date plus
 * r1 to r6.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

/**
 * Every value except id stays the raw string it was received as; nothing here parses or checks it.
 */
data class LottoTHGov (
    @SerializedName("id") var id : Int? = null,
    @SerializedName("r_date") var r_date : String? = null,
    @SerializedName("r1") var r1 : String? = null,
    @SerializedName("r2") var r2 : String? = null,
    @SerializedName("r3") var r3 : String? = null,
    @SerializedName("r4") var r4 : String? = null,
    @SerializedName("r5") var r5 : String? = null,
    @SerializedName("r6") var r6 : String? = null
)
