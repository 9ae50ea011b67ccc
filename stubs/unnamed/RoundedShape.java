/* Stand-in for Compose's rounded corner shape: a corner radius in dp, or in percent of the size. */
package unnamed;

public final class RoundedShape implements RectShape, RoundedCornerShape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "rounded(" + radius + (percent ? "%" : "") + ")";
    }
}
