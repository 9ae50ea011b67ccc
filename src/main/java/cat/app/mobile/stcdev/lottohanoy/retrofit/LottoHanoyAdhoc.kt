/*
 * Same four lu1-tagged fields as LottoHanoy, but a separate type, so equality never matches across
 * them.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import unnamed.lu1

data class LottoHanoyAdhoc(
        @lu1("id") var id: Int? = null,
        @lu1("date") var date: String? = null,
        @lu1("result_1") var result_1: String? = null,
        @lu1("result_2") var result_2: String? = null
)
