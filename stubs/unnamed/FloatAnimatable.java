/*
 * Stand-in for Compose's Animatable<Float>: a float value that an effect moves. Nothing advances a
 * frame clock, so snapTo and animateTo both set the value at once.
 */
package unnamed;

public class FloatAnimatable {
    private volatile float value;
    private volatile float targetValue;

    public FloatAnimatable(float initial) {
        this.value = initial;
        this.targetValue = initial;
    }

    public float getValue() {
        return value;
    }

    public float getTargetValue() {
        return targetValue;
    }

    public void snapTo(float target) {
        this.targetValue = target;
        this.value = target;
    }
}
