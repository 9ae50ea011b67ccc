/*
 * Stand-in for Compose's SeekableTransitionState as StateValueUpdater drives it: the current and
 * target states, the seek fraction, the pending value read under a mutex, and the seek animation.
 * There is no frame clock here, so a frame is the current time and an animation runs to its end
 * at once.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext

class AnimatedState(initial: Any?) {
    @JvmField val currentValue = MutableState(initial)
    @JvmField val targetState = MutableState(initial)
    @JvmField val fraction = FractionState()
    @JvmField val mutex = Mutex()
    @JvmField var pendingValue: Any? = initial
    @JvmField var lastFrameNanos = Long.MIN_VALUE
    @JvmField var seekAnimation: SeekAnimation? = null
    @JvmField var totalDurationNanos = 300_000_000L
    @JvmField val frameCallback: (Long) -> Unit = { lastFrameNanos = it }

    class FractionState {
        @JvmField var floatValue = 0f
    }

    fun resetAnimation() {
        seekAnimation = null
    }

    fun setFraction(value: Float) {
        fraction.floatValue = value
    }

    fun applyValue(value: Any?) {
        targetState.value = value
    }

    suspend fun awaitFrame() {
        frameCallback(System.nanoTime())
    }

    fun finishPending() {
        pendingValue = currentValue.value
    }

    /** Plays the seek animation to its end. */
    suspend fun runAnimation() {
        seekAnimation?.let {
            it.playTimeNanos = it.durationNanos
            it.remainingNanos = 0L
            it.isFinished = true
        }
        fraction.floatValue = 1f
    }

    suspend fun awaitSettled() {
    }

    companion object {
        @JvmField val defaultVelocity = FloatVector(0f)
        @JvmField val endVector = FloatVector(1f)
    }
}

/* One float of an animation vector. */
class FloatVector(value: Float) {
    private val components = floatArrayOf(value)

    fun setComponent(value: Float, index: Int) {
        components[index] = value
    }

    operator fun get(index: Int) = components[index]
}

/* The seek animation of a transition: its spec, play time, vectors and what is left of it. */
class SeekAnimation {
    var spec: SeekSpec? = null
    var playTimeNanos = 0L
    val startVector = FloatVector(0f)
    var velocity: FloatVector? = null
    var durationNanos = 0L
    var isFinished = false
    var startFraction = 0f
    var remainingNanos = 0L
}

/* An animation spec's velocity at a play time, as the seek carries it over. */
interface SeekSpec {
    fun velocityAt(playTimeNanos: Long, start: FloatVector, end: FloatVector, velocity: FloatVector): Any
}

/* The transition a seekable state moves: its target and its play time. */
class TransitionTimeline {
    @JvmField var target: Any? = null
    @JvmField var playTimeNanos = 0L

    fun updateTarget(value: Any?) {
        target = value
    }

    fun setPlayTimeNanos(value: Long) {
        playTimeNanos = value
    }
}

/* A frame clock: a frame at the current time. */
class FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}

/* The frame clock of a coroutine context; the stand-in has one clock. */
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()
