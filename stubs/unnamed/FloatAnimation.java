/* Stand-in for Compose's FloatAnimationSpec as a vectorized float animation. */
package unnamed;

public interface FloatAnimation {
    long getDurationNanos(float start, float end, float velocity);

    float getValueFromNanos(float start, float end, float velocity, long playTimeNanos);

    float getVelocityFromNanos(float start, float end, float velocity, long playTimeNanos);
}
