/* Stand-in for a one-float value class (Dp): one float. */
package unnamed;

public final class Scalar {
    public final float value;

    public Scalar(float value) {
        this.value = value;
    }
}
