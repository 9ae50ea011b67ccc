/* Compose's Alignment constants under the name some files use. */
package unnamed;

public final class uf0 {
    public static final BoxAlign i = new BoxAlign(-1.0F, -1.0F);
    public static final BoxAlign m = new BoxAlign(0.0F, 0.0F);
    public static final VerticalAlign r = new VerticalAlign(-1.0F);
    public static final VerticalAlign s = new VerticalAlign(0.0F);
    public static final VerticalAlign t = new VerticalAlign(1.0F);
    public static final HorizontalAlign v = new HorizontalAlign(0.0F);
}
