/*
 * Stand-in for the state animateFloatAsState answers: the value it is animating to. Nothing
 * advances a frame clock, so the value follows the target at once.
 */
package unnamed;

public final class AnimatedFloat {
    public final String label;
    private float value;

    public AnimatedFloat(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    void setTarget(float target) {
        this.value = target;
    }
}
