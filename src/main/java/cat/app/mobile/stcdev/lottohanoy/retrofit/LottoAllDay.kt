/*
 * Holds one lottery draw record as eight nullable vars, each tagged by lu1 with its own name.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import unnamed.lu1

/**
 * Dates and times stay raw strings, so no parsing or ordering happens here.
 */
data class LottoAllDay(
        @lu1("id") var id: Int? = null,
        @lu1("date_time") var date_time : String? = null,
        @lu1("lotto_time") var lotto_time: String? = null,
        @lu1("lotto_date") var lotto_date: String? = null,
        @lu1("lotto_name") var lotto_name: String? = null,
        @lu1("result_1") var result_1: String? = null,
        @lu1("result_2") var result_2: String? = null,
        @lu1("group") var group: String? = null
)
