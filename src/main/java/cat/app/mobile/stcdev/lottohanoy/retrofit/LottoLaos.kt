/*
 * Holds one record parsed from JSON by Gson. Each @SerializedName binds a JSON key to the nullable
 * property beside it, so properties can be renamed without changing the expected keys.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import com.google.gson.annotations.SerializedName

/**
 * All parameters default to null, so a no-argument constructor exists and Gson can build
 * instances. Any key missing from the JSON stays null, so readers must null-check every field.
 * Equality and copy() cover all fields.
 */
data class LottoLaos (
    @SerializedName("id")
    var id:Int?=null,
    @SerializedName("date")
    var date:String?=null,
    @SerializedName("result1")
    var result1:String?=null,
    @SerializedName("result2")
    var result2:String?=null,
    @SerializedName("result7")
    var result7:String?=null,
    @SerializedName("result8")
    var result8:String?=null,
    @SerializedName("result9")
    var result9:String?=null,
    @SerializedName("result10")
    var result10:String?=null,
    @SerializedName("result11")
    var result11:String?=null,
    @SerializedName("result11_1")
    var result11_1:String?=null,
    @SerializedName("result11_2")
    var result11_2:String?=null,
    @SerializedName("result12")
    var result12:String?=null,
    @SerializedName("result13")
    var result13:String?=null,
    @SerializedName("result14")
    var result14:String?=null,
    @SerializedName("result14_1")
    var result14_1:String?=null,
    @SerializedName("result14_2")
    var result14_2:String?=null,
    @SerializedName("result_namsad_1")
    var result_namsad_1:String?=null,
    @SerializedName("result_namsad_2")
    var result_namsad_2:String?=null,
    @SerializedName("result_namsad_3")
    var result_namsad_3:String?=null,
    @SerializedName("result_namsad_4")
    var result_namsad_4:String?=null
)
