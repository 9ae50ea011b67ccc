/* Stand-in for Compose's AnimationVector1D: one float. */
package unnamed;

public final class AnimationVector {
    public float value;

    public AnimationVector(float value) {
        this.value = value;
    }
}
