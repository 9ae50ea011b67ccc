/*
 * Stand-in for one animation of an infinite transition: its spec and its current value as a state.
 * Nothing advances the frame clock, so the value is the spec's value at play time zero.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnimatedValue {
    public final FloatAnimation spec;
    public final String label;
    public final MutableStateFlow<Object> state;
    /** The end a frame-driven run heads for, the first frame's time, and the value and velocity it has reached. */
    public static final AnimationVector TARGET = new AnimationVector(1.0F);
    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public AnimationVector velocity = new AnimationVector(0.0F);

    public AnimatedValue(float initial, float target, FloatAnimation spec, String label) {
        this.spec = spec;
        this.label = label;
        this.state = StateFlowKt.MutableStateFlow(spec.getValueFromNanos(initial, target, 0.0F, 0L));
    }
}
