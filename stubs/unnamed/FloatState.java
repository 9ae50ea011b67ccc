/* Stand-in for Compose's animated float State: nothing advances a frame clock, so it holds its target at once. */
package unnamed;

public final class FloatState {
    public final float value;
    public final String label;

    public FloatState(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public Object getValue() {
        return value;
    }
}
