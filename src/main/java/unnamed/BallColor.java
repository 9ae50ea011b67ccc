/* The number badges' styles under the names the results table uses: RED the prize red, SECONDARY the gold. */
package unnamed;

public final class BallColor {
    public static final TileStyle RED = TileStyle.RED;
    public static final TileStyle SECONDARY = TileStyle.PRIMARY;
}
