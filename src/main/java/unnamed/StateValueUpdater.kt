/*
 * Returns a suspend block that moves an animated state toward a target value, seeking from
 * whatever fraction it has reached. When the target differs from the current value, the fraction
 * and the transition play time go to zero and the target is recorded. A pending value, read under
 * the state's mutex, decides whether to wait a frame and finish it. If the state's target still
 * differs, a seek animation is set up from the current fraction with a carried-over velocity; the
 * animation then runs, the value is applied, settling is awaited and the fraction returns to zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToLong

fun StateValueUpdater(
    animatedState: AnimatedState,
    targetValue: Any?,
    transition: TransitionTimeline
): suspend CoroutineScope.() -> Unit = {
    val previousValue = animatedState.currentValue.value
    if (targetValue != previousValue) {
        animatedState.resetAnimation()
        animatedState.setFraction(0f)
        transition.updateTarget(targetValue)
        transition.setPlayTimeNanos(0L)
        animatedState.applyValue(previousValue)
        animatedState.currentValue.value = targetValue
    }
    val mutex = animatedState.mutex
    mutex.lock()
    val pendingValue = try {
        animatedState.pendingValue
    } finally {
        mutex.unlock(null)
    }
    if (targetValue != pendingValue) {
        // Without a recorded frame time the frame clock of the running coroutine is used
        if (animatedState.lastFrameNanos == Long.MIN_VALUE) {
            frameClockOf(kotlin.coroutines.coroutineContext).withFrame(animatedState.frameCallback)
        } else {
            animatedState.awaitFrame()
        }
        animatedState.finishPending()
    }
    if (animatedState.targetState.value != targetValue) {
        val fraction = animatedState.fraction
        if (fraction.floatValue < 1f) {
            var animation = animatedState.seekAnimation
            // A running animation without a spec is kept as it is
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                var velocity = AnimatedState.defaultVelocity
                if (animation != null && spec != null) {
                    velocity = spec.velocityAt(
                        animation.playTimeNanos,
                        animation.startVector,
                        AnimatedState.endVector,
                        animation.velocity ?: AnimatedState.defaultVelocity
                    ) as FloatVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    // A duration of Long.MIN_VALUE falls back to the total duration; for example,
                    // 500,000,000 ns is 0.5 s, which gives a velocity of 2 per second.
                    val durationNanos = animation.durationNanos
                    val seconds =
                        (if (durationNanos == Long.MIN_VALUE) animatedState.totalDurationNanos else durationNanos) / 1E9f
                    if (seconds > 0f) {
                        velocity = FloatVector(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val startVector = animation.startVector
                // The velocity was already taken from the old spec above, so clearing the spec
                // here loses nothing; the animation becomes a plain seek from startFraction.
                animation.spec = null
                animation.isFinished = false
                animation.startFraction = fraction.floatValue
                startVector.setComponent(fraction.floatValue, 0)
                val totalNanos = animatedState.totalDurationNanos
                animation.durationNanos = totalNanos
                animation.playTimeNanos = 0L
                animation.velocity = velocity
                // The remaining time is the unplayed share of the total: a fraction of 0.25 with a
                // total of 400,000,000 ns leaves 300,000,000 ns.
                animation.remainingNanos = ((1.0 - fraction.floatValue) * totalNanos).roundToLong()
                animatedState.seekAnimation = animation
            }
        }
        animatedState.runAnimation()
        animatedState.applyValue(targetValue)
        animatedState.awaitSettled()
        animatedState.setFraction(0f)
    }
}
