/*
 * An image group ready to show: its id, its name and the file names of its images, and its
 * position among the groups shown (the group tab that selecting it picks).
 */
package unnamed

data class LottoImgGroupInfo(
    val id: Int,
    val name: String,
    val filePaths: List<String>
) {
    @JvmField
    var position: Int = 0
}
