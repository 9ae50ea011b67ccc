/* Stand-in for one of Compose's alignments: its bias from -1 (start or top) to 1. */
package unnamed;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
