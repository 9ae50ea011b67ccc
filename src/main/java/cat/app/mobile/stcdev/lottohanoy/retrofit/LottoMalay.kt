/*
 * Holds one record: an id, a date and three result strings, all nullable and defaulting to null.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import unnamed.lu1

data class LottoMalay(
    @lu1("id")
    var id:Int? = null,
    @lu1("date")
    var date:String? = null,
    @lu1("result_1")
    var result_1:String? = null,
    @lu1("result_2")
    var result_2:String? = null,
    @lu1("result_3")
    var result_3:String? = null
)
