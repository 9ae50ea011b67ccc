/* Stand-in for Compose's ColorFilter.tint: the blend mode and the tint colour. */
package unnamed;

public final class li {
    public final int blendMode;
    public final long color;

    public li(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
