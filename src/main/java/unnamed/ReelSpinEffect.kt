/*
 * The effect that spins one result reel onto its digit: after the reel's start delay the reel's
 * animatable settles on the digit, and the spin count goes up by one.
 */
package unnamed

import kotlinx.coroutines.delay

class ReelSpinEffect(
    @JvmField val isWinner: Boolean,
    @JvmField val offset: FloatAnimatable,
    @JvmField val digit: Int,
    @JvmField val reelIndex: Int,
    @JvmField val startDelay: Long,
    @JvmField val spins: IntStateHolder,
    continuation: Any?
) : TwoArgBlock {
    override suspend fun invoke(scope: Any?): Any? {
        if (isWinner && startDelay > 0) delay(startDelay)
        offset.snapTo(digit.toFloat())
        spins.intValue = spins.intValue + 1
        return Unit
    }
}
