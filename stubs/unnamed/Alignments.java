/* Compose's Alignment constants under the name some files use. */
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    public static final VerticalAlign centerVertically = new VerticalAlign(0.0F);
    /**
     * Holds only a horizontal bias, unlike Compose's Alignment.Center, whose vertical bias is 0
     * too; CENTER below carries both.
     */
    public static final BoxAlignment center = new BoxAlignment(0.0F);
    public static final HorizontalAlign START = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0.0F);
    public static final VerticalAlign TOP = new VerticalAlign(-1.0F);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);
    public static final VerticalAlign BOTTOM = new VerticalAlign(1.0F);
    public static final BoxAlign CENTER = new BoxAlign(0.0F, 0.0F);
    public static final BoxAlign TOP_START = new BoxAlign(-1.0F, -1.0F);
    public static final HorizontalAlignment columnAlignment = start;
    public static final VerticalAlignment rowAlignment = centerVertically;
    public static final VerticalAlignment resultRowAlignment = TOP;
    public static final BoxAlignment boxAlignment = center;
    public static final BoxAlign CENTER_START = new BoxAlign(-1.0F, 0.0F);
    public static final BoxAlign centerStart = CENTER_START;
    public static final BoxAlign centerEnd = new BoxAlign(1.0F, 0.0F);
    public static final BoxAlign BOTTOM_CENTER = new BoxAlign(0.0F, 1.0F);
}
