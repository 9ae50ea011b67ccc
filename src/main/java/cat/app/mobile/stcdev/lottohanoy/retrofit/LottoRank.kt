/*
 * Holds one ranking entry for a predictor: ids, name, a count, a hot score with its message, an
 * integer today_link and an example URL.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import unnamed.lu1

/**
 * Every property defaults to null, so an instance can be built with no arguments, and each key
 * string given to lu1 equals its property name.
 */
data class LottoRank(
    @lu1("id")
    var id:Int? = null,
    @lu1("predictor_id")
    var predictor_id:String? = null,
    @lu1("predictor_name")
    var predictor_name:String? = null,
    @lu1("count")
    var count:Int? = null,
    @lu1("hot_score")
    var hot_score:Int? = null,
    @lu1("hot_msg")
    var hot_msg:String? = null,
    @lu1("today_link")
    var today_link:Int? = null,
    @lu1("example_url")
    var example_url:String? = null
)
