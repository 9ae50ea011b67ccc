/*
 * Holds one result record with an id, a type, a date_time string and three result strings.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import unnamed.lu1

/**
 * Shares the result_1 to result_3 layout of LottoMalay and adds type and date_time; all fields
 * default to null.
 */
data class LottoSetInter(
    @lu1("id")
    var id:Int? = null,
    @lu1("type")
    var type:String? = null,
    @lu1("date_time")
    var date_time:String? = null,
    @lu1("result_1")
    var result_1:String? = null,
    @lu1("result_2")
    var result_2:String? = null,
    @lu1("result_3")
    var result_3:String? = null
)
