/*
 * One image group: its id and display name.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

data class LottoImgGroup(
    var id: Int? = null,
    var name: String? = null
)
