/* A box alignment under the name some files use, with its vertical bias beside the horizontal one. */
package unnamed;

public class BoxAlign extends BoxAlignment {
    public final float verticalBias;

    public BoxAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias);
        this.verticalBias = verticalBias;
    }
}
