/*
 * Holds one record of nullable values with an id, display flags, an ordering score, text fields,
 * thirteen numbered values and nine numbered descriptions, all mutable and unvalidated.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

data class LottoMain(
    @field:SerializedName("id") var id: Int? = null,
    @field:SerializedName("allow_display") var allow_display: Int? = null,
    @field:SerializedName("allow_display_v2") var allow_display_v2: Int? = null,
    @field:SerializedName("order_score") var order_score: Int? = null,
    @field:SerializedName("date_time") var date_time: String? = null,
    @field:SerializedName("desc") var desc: String? = null,
    @field:SerializedName("title") var title: String? = null,
    @field:SerializedName("r1") var r1: String? = null,
    @field:SerializedName("r2") var r2: String? = null,
    @field:SerializedName("r3") var r3: String? = null,
    @field:SerializedName("r4") var r4: String? = null,
    @field:SerializedName("r5") var r5: String? = null,
    @field:SerializedName("r6") var r6: String? = null,
    @field:SerializedName("r7") var r7: String? = null,
    @field:SerializedName("r8") var r8: String? = null,
    @field:SerializedName("r9") var r9: String? = null,
    @field:SerializedName("r10") var r10: String? = null,
    @field:SerializedName("r11") var r11: String? = null,
    @field:SerializedName("r12") var r12: String? = null,
    @field:SerializedName("r13") var r13: String? = null,
    @field:SerializedName("r1_desc") var r1_desc: String? = null,
    @field:SerializedName("r2_desc") var r2_desc: String? = null,
    @field:SerializedName("r3_desc") var r3_desc: String? = null,
    @field:SerializedName("r4_desc") var r4_desc: String? = null,
    @field:SerializedName("r5_desc") var r5_desc: String? = null,
    @field:SerializedName("r6_desc") var r6_desc: String? = null,
    @field:SerializedName("r7_desc") var r7_desc: String? = null,
    @field:SerializedName("r8_desc") var r8_desc: String? = null,
    @field:SerializedName("r9_desc") var r9_desc: String? = null,
    @field:SerializedName("tx") var tx: String? = null,
    @field:SerializedName("img_ref") var img_ref: String? = null,
    @field:SerializedName("result") var result: String? = null,
    @field:SerializedName("view_type_id") var view_type_id: Int? = null
)
