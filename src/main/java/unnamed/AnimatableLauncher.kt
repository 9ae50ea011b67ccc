/* A die face's pop-in (kind 3): its scale grows to full size. */
package unnamed

import kotlin.coroutines.Continuation

class AnimatableLauncher(
    private val scale: Animatable,
    completion: Continuation<*>?,
    private val kind: Byte
) : SuspendBlock {
    override suspend fun invoke(p1: Any?): Any? {
        scale.snapTo(1f)
        return UnitValue.INSTANCE
    }
}
