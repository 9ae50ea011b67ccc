/*
 * Assembles image groups from two repository calls: group names, which fall back to nothing on any
 * non-cancellation failure, and the image list, whose failures propagate. Images are bucketed by
 * their parsed group id, ordered by ascending id, and kept only where the group has a non-blank
 * name and at least one non-blank file name; loadRank5 picks the rank-5 request for a rank type,
 * and a loader built for one rank type loads that type's list when invoked.
 */
package unnamed

import java.util.concurrent.CancellationException

class LottoImgLoader(private val repositoryHolder: LottoViewModel) : UnaryFunction {
    private var rankType: LottoRankType? = null

    /** The loader of one rank type's rank-5 list, as the rank refresh hands it to updateState. */
    constructor(type: LottoRankType, repositoryHolder: LottoViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(repositoryHolder) {
        rankType = type
    }

    override suspend fun invoke(): Any? = loadRank5(rankType!!)

    suspend fun loadImgGroups(): List<LottoImgGroupInfo> {
        val repo = repositoryHolder.repository
        // Group names fall back to an empty map when the group request fails
        val groups: Map<Int, String> = try {
            repo.getImgGroups().associate { (it.id ?: -1) to (it.name ?: "") }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not turned into an empty group map.
            throw e
        } catch (e: Exception) {
            emptyMap()
        }

        val images = repo.getImgList()
        // Ids that do not parse, such as null or "x", fall under a null key and are dropped in the
        // next step.
        val grouped = images.groupBy { it.img_group?.toIntOrNull() }

        return grouped
            .mapNotNull { (groupId, groupImages) -> groupId?.let { it to groupImages } }
            .toMap()
            .toSortedMap(compareBy<Int> { it })
            .mapNotNull { (groupId, groupImages) ->
                val groupName = groups[groupId]?.takeIf { it.isBlank().not() } ?: return@mapNotNull null
                val filePaths =
                    groupImages.mapNotNull { it.file_name?.takeIf { name -> name.isBlank().not() } }
                if (filePaths.isEmpty()) {
                    null
                } else {
                    LottoImgGroupInfo(id = groupId, name = groupName, filePaths = filePaths)
                }
            }
            .onEachIndexed { index, group -> group.position = index }
    }

    suspend fun loadRank5(item: LottoRankType): List<*> {
        val repository = this.repositoryHolder.repository
        return when (item) {
            LottoRankType.LottoLaos5Rank -> repository.getLottoLaosRank5()
            LottoRankType.LottoHanoy5SP -> repository.getLottoHanoySPRank5()
            LottoRankType.LottoHanoy5VIP -> repository.getLottoHanoyVIPRank5()
            LottoRankType.LottoHanoy5 -> repository.getLottoHanoyRank5()
            LottoRankType.LottoTHGov5Rank -> repository.getLottoTHGovRank5()
        }
    }
}
