/*
 * Holds one JSON record that Gson parses, mapping the keys id, date_time_board and r1 through r7
 * onto mutable properties.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so a key absent from the JSON simply leaves its property null.
 */
data class LottoSetTH (
    @SerializedName("id") var id : Int? = null,
    @SerializedName("date_time_board") var date_time_board : String? = null,
    @SerializedName("r1") var r1 : String? = null,
    @SerializedName("r2") var r2 : String? = null,
    @SerializedName("r3") var r3 : String? = null,
    @SerializedName("r4") var r4 : String? = null,
    @SerializedName("r5") var r5 : String? = null,
    @SerializedName("r6") var r6 : String? = null,
    @SerializedName("r7") var r7 : String? = null
)
