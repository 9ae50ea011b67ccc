/*
 * Holds one announcement as mutable nullable properties, each tagged by lu1 with a key equal to
 * its own name.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import unnamed.lu1

/**
 * Every field defaults to null, so an empty instance is valid; data-class equality compares all
 * ten properties.
 */
data class Announce(
        @lu1("id") var id: Int? = null,
        @lu1("title") var title: String? = null,
        @lu1("desc") var desc: String? = null,
        @lu1("allow") var allow: Int? = null,
        @lu1("allow_hanoy") var allow_hanoy: Int? = null,
        @lu1("allow_laos") var allow_laos: Int? = null,
        @lu1("allow_thgov") var allow_thgov: Int? = null,
        @lu1("allow_set_th") var allow_set_th: Int? = null,
        @lu1("allow_malay") var allow_malay: Int? = null,
        @lu1("date_announce") var date_announce: String? = null
)
