/*
 * Holds one scored entry for a predictor, with lotto type, picture URL, score and two date
 * strings, yymmdd and date.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import unnamed.lu1

/**
 * All properties are nullable vars that default to null, so callers must null-check each one
 * before use.
 */
data class LottoRankDetail(
    @lu1("id")
    var id:Int? = null,
    @lu1("predictor_id")
    var predictor_id:String? = null,
    @lu1("predictor_name")
    var predictor_name:String? = null,
    @lu1("lotto_type")
    var lotto_type:String? = null,
    @lu1("pic_url")
    var pic_url:String? = null,
    @lu1("score")
    var score:Int? = null,
    @lu1("yymmdd")
    var yymmdd:String? = null,
    @lu1("date")
    var date:String? = null
)
