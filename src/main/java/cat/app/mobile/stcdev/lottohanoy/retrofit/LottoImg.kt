/*
 * One image: the id of the group it belongs to, as text, and its file name.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

data class LottoImg(
    var id: Int? = null,
    var img_group: String? = null,
    var file_name: String? = null
)
