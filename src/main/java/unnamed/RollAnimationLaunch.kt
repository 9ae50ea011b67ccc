/* The tray's effect: while the balls are shown, the spin goes a round further. */
package unnamed

import kotlin.coroutines.Continuation

class RollAnimationLaunch(
    private val showDice: Boolean,
    private val spin: Animatable,
    completion: Continuation<*>?
) : SuspendBlock {
    override suspend fun invoke(p1: Any?): Any? {
        if (showDice) {
            spin.snapTo(spin.value + 360f)
        }
        return UnitValue.INSTANCE
    }
}
