/*
 * Holds one record of nullable values with an id, display flags, an ordering score, text fields,
 * thirteen numbered values and nine numbered descriptions, all mutable and unvalidated.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import unnamed.lu1

data class LottoMain(
    @field:lu1("id") var id: Int? = null,
    @field:lu1("allow_display") var allow_display: Int? = null,
    @field:lu1("allow_display_v2") var allow_display_v2: Int? = null,
    @field:lu1("order_score") var order_score: Int? = null,
    @field:lu1("date_time") var date_time: String? = null,
    @field:lu1("desc") var desc: String? = null,
    @field:lu1("title") var title: String? = null,
    @field:lu1("r1") var r1: String? = null,
    @field:lu1("r2") var r2: String? = null,
    @field:lu1("r3") var r3: String? = null,
    @field:lu1("r4") var r4: String? = null,
    @field:lu1("r5") var r5: String? = null,
    @field:lu1("r6") var r6: String? = null,
    @field:lu1("r7") var r7: String? = null,
    @field:lu1("r8") var r8: String? = null,
    @field:lu1("r9") var r9: String? = null,
    @field:lu1("r10") var r10: String? = null,
    @field:lu1("r11") var r11: String? = null,
    @field:lu1("r12") var r12: String? = null,
    @field:lu1("r13") var r13: String? = null,
    @field:lu1("r1_desc") var r1_desc: String? = null,
    @field:lu1("r2_desc") var r2_desc: String? = null,
    @field:lu1("r3_desc") var r3_desc: String? = null,
    @field:lu1("r4_desc") var r4_desc: String? = null,
    @field:lu1("r5_desc") var r5_desc: String? = null,
    @field:lu1("r6_desc") var r6_desc: String? = null,
    @field:lu1("r7_desc") var r7_desc: String? = null,
    @field:lu1("r8_desc") var r8_desc: String? = null,
    @field:lu1("r9_desc") var r9_desc: String? = null,
    @field:lu1("tx") var tx: String? = null,
    @field:lu1("img_ref") var img_ref: String? = null,
    @field:lu1("result") var result: String? = null,
    @field:lu1("view_type_id") var view_type_id: Int? = null
)
