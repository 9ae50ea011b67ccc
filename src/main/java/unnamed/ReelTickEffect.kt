/* The splash reels' ticker (kind 14): every second it moves all reels on by one step. */
package unnamed

import kotlinx.coroutines.delay

class ReelTickEffect(@JvmField val step: IntStateHolder, continuation: Any?, @JvmField val kind: Byte) : TwoArgBlock {
    override suspend fun invoke(scope: Any?): Any? {
        while (true) {
            delay(1000L)
            step.intValue = step.intValue + 1
        }
    }
}
