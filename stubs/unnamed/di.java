/* A box alignment under the name some files use. */
package unnamed;

public final class di extends BoxAlign {
    public di(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
