/*
 * Loads today's entries and the rank-5 details for one predictor. The repository request is chosen
 * by rank type, and only entries whose predictor_id equals the given id are kept. The three Hanoi
 * types share one today list, while each type has its own detail request.
 */
package unnamed

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoRankDetail
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoToday

class PredictorRankLoader(
    private val item: LottoRankType,
    private val repositoryHolder: LottoViewModel,
    private val predictorId: String
) {
    suspend fun loadToday(): MutableList<LottoToday> {
        val repository = this.repositoryHolder.repository
        // The when is exhaustive over the rank types without an else branch, so any new type must
        // be handled here and in loadRankDetails.
        val todayList: MutableList<LottoToday> = when (this.item) {
            LottoRankType.LottoLaos5Rank -> repository.getLottoLaosRankTodayList()
            LottoRankType.LottoHanoy5SP,
            LottoRankType.LottoHanoy5VIP,
            LottoRankType.LottoHanoy5 -> repository.getLottoRankTodayList()

            LottoRankType.LottoTHGov5Rank -> repository.getLottoTHGovRankTodayList()
        }
        // filterTo copies matching entries into a new ArrayList, so the result is mutable, and it
        // is empty when no entry matches.
        return todayList.filterTo(ArrayList()) { it.predictor_id == this.predictorId }
    }

    suspend fun loadRankDetails(): MutableList<LottoRankDetail> {
        val repository = this.repositoryHolder.repository
        val rankDetails: MutableList<LottoRankDetail> = when (this.item) {
            LottoRankType.LottoLaos5Rank -> repository.getLottoLaosRankDetail5()
            LottoRankType.LottoHanoy5SP -> repository.getLottoHanoySPRankDetail5()
            LottoRankType.LottoHanoy5VIP -> repository.getLottoHanoyVIPRankDetail5()
            LottoRankType.LottoHanoy5 -> repository.getLottoHanoyRankDetail5()
            LottoRankType.LottoTHGov5Rank -> repository.getLottoTHGovRankDetail5()
        }
        return rankDetails.filterTo(ArrayList()) { item -> item.predictor_id == this.predictorId }
    }
}
