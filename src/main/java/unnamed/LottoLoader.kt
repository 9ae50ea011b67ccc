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
        val it = viewModel.repository
        return when (kind.toInt()) {
            0 -> it.getLottoRank()
            1 -> it.getLottoToday()
            2 -> LottoImgLoader(viewModel).loadImgGroups()
            3 -> it.getLottoTHGov()
            4 -> it.getLottoLaos()
            5 -> it.getLottoHanoy().map { LottoHolder.of(it) }
            6 -> it.getLottoMalay()
            7 -> it.getLottoSetTH()
            8 -> it.getLottoSetInter()
            9 -> it.getLottoSetTH10()
            10 -> it.getLottoAllDay()
            else -> it.getLottoHanoyAdhoc()
        }
    }
}
