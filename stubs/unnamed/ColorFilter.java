/* Stand-in for Compose's ColorFilter.tint: the blend mode and the tint colour. */
package unnamed;

public final class ColorFilter {
    public final int blendMode;
    public final long color;

    public ColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
