/* A roll: the wheel, when there is one, turns two rounds and on to the drawn digit; the digit joins the drawn numbers and the roll ends. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RollJob(
    private val wheelRotation: Animatable?,
    private val target: Int,
    private val rolledNums: MutableState,
    private val isRolling: MutableState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        wheelRotation?.snapTo(wheelRotation.value + 720f + target * 36f)
        rolledNums.value = (rolledNums.value as List<*>) + target
        isRolling.value = false
    }
}
