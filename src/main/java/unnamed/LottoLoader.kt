/*
 * The load block of a category refresh: kind 0 the ranking, 1 the predictors' today entries,
 * 2 the predictors' image groups (LottoImgLoader), 3 to 6 a region's draws (THGov, Laos, Hanoy, Malay; the Hanoi draws as
 * the three-top and two-bottom holders its list shows), and 7 to 11 the
 * sets: Thai sets, international sets, Thai ten-set boards, the all-day list and the Hanoi
 * special draws.
 */
package unnamed

import kotlin.coroutines.Continuation

class LottoLoader(private val viewModel: LottoViewModel, completion: Continuation<*>?, private val kind: Byte) : UnaryFunction {
    override suspend fun invoke(): Any? {
        val repository = viewModel.repository
        return when (kind.toInt()) {
            0 -> repository.getLottoRank()
            1 -> repository.getLottoToday()
            2 -> LottoImgLoader(viewModel).loadImgGroups()
            3 -> repository.getLottoTHGov()
            4 -> repository.getLottoLaos()
            5 -> repository.getLottoHanoy().map { LottoHolder.of(it) }
            6 -> repository.getLottoMalay()
            7 -> repository.getLottoSetTH()
            8 -> repository.getLottoSetInter()
            9 -> repository.getLottoSetTH10()
            10 -> repository.getLottoAllDay()
            else -> repository.getLottoHanoyAdhoc()
        }
    }
}
