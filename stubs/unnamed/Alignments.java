/* Compose's Alignment constants under the name some files use. */
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    public static final BoxAlignment center = new BoxAlignment(0.0F);
}
