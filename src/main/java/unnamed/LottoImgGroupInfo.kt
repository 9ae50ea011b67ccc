/*
 * An image group ready to show: its id, its name and the file names of its images.
 */
package unnamed

data class LottoImgGroupInfo(
    val id: Int,
    val name: String,
    val filePaths: List<String>
)
