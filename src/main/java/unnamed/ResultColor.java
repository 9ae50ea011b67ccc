/* The result blocks' tile styles under the names the renderers use. */
package unnamed;

public final class ResultColor {
    public static final TileStyle RED = TileStyle.RED;
    public static final TileStyle PRIMARY = TileStyle.PRIMARY;
}
