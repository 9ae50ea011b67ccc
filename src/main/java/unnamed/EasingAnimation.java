/*
 * Time-based float animation that waits for a delay, then moves from start to end over a fixed
 * duration, with progress shaped by the easing curve; the velocity argument is used only as the
 * answer at time zero.
 */
package unnamed;

public final class EasingAnimation implements FloatAnimation {
    public final int durationMillis;
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayNanos;

    public EasingAnimation(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Times are stored in nanoseconds, e.g. 300 ms becomes 300,000,000.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final long getDurationNanos(float start, float end, float velocity) {
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getValueFromNanos(float start, float end, float velocity, long playTimeNanos) {
        // Play time is shifted by the delay and clamped to the duration, so times before the delay
        // and after the end hold the first and last frame.
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        if (elapsed > this.durationNanos) {
            elapsed = this.durationNanos;
        }
        float fraction = 1.0f;
        // A zero duration gives fraction 1, jumping straight to the end and avoiding a division by
        // zero.
        if (this.durationMillis != 0) {
            fraction = ((float) elapsed) / ((float) this.durationNanos);
        }
        float eased = this.easing.transform(fraction);
        // Linear blend: eased 0 gives start and eased 1 gives end; for example 0.25 from 0 to 100
        // gives 25.
        return (eased * end) + ((1 - eased) * start);
    }

    @Override
    public final float getVelocityFromNanos(float start, float end, float velocity, long playTimeNanos) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        if (elapsed > this.durationNanos) {
            elapsed = this.durationNanos;
        }
        // At the first instant there is no earlier sample, so the passed-in velocity is returned.
        if (elapsed == 0) {
            return velocity;
        }
        // difference over the last millisecond, scaled to units per second; getValueFromNanos takes
        // play time, so the delay is added back
        float previous = getValueFromNanos(start, end, velocity, this.delayNanos + elapsed - 1000000);
        return (getValueFromNanos(start, end, velocity, this.delayNanos + elapsed) - previous) * 1000.0f;
    }
}
