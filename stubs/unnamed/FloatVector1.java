/* Stand-in for Compose's AnimationVector1D: one float. */
package unnamed;

public final class FloatVector1 {
    public final float value;

    public FloatVector1(float value) {
        this.value = value;
    }
}
