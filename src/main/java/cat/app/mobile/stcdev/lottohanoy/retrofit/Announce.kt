/*
 * Holds one announcement as mutable nullable properties, each tagged by SerializedName with a key
 * equal to its own name.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so an empty instance is valid; data-class equality compares all
 * ten properties.
 */
data class Announce(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("title") var title: String? = null,
        @SerializedName("desc") var desc: String? = null,
        @SerializedName("allow") var allow: Int? = null,
        @SerializedName("allow_hanoy") var allow_hanoy: Int? = null,
        @SerializedName("allow_laos") var allow_laos: Int? = null,
        @SerializedName("allow_thgov") var allow_thgov: Int? = null,
        @SerializedName("allow_set_th") var allow_set_th: Int? = null,
        @SerializedName("allow_malay") var allow_malay: Int? = null,
        @SerializedName("date_announce") var date_announce: String? = null
)
