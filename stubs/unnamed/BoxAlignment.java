/* Stand-in for one of Compose's alignments: its bias from -1 (start or top) to 1. */
package unnamed;

public class BoxAlignment implements Alignment {
    public final float bias;

    public BoxAlignment(float bias) {
        this.bias = bias;
    }
}
