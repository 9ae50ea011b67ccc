/*
 * Holds a dated pair of result strings; every field is nullable and defaults to null.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import unnamed.lu1

data class LottoHanoy(
        @lu1("id") var id: Int? = null,
        @lu1("date") var date: String? = null,
        @lu1("result_1") var result_1: String? = null,
        @lu1("result_2") var result_2: String? = null
)
