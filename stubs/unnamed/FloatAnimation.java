/* Stand-in for Compose's FloatAnimationSpec as a vectorized float animation. */
package unnamed;

public interface FloatAnimation extends DurationSpec {
    long getDurationNanos(float start, float end, float velocity);

    float getValueFromNanos(float start, float end, float velocity, long playTimeNanos);

    float getVelocityFromNanos(float start, float end, float velocity, long playTimeNanos);

    /** The vectorized forms: each hands the vectors' values to the float form. */
    default long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return getDurationNanos(start.value, end.value, velocity.value);
    }

    default Object getValueFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return new AnimationVector(getValueFromNanos(start.value, end.value, velocity.value, playTimeNanos));
    }

    default Object getVelocityFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return new AnimationVector(getVelocityFromNanos(start.value, end.value, velocity.value, playTimeNanos));
    }
}
