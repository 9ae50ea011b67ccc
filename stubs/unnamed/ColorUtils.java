/* Stand-in for Compose's colours as ARGB values: black, white, transparent and a colour at another alpha. */
package unnamed;

public final class ColorUtils {
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;
    /** Color.Transparent. */
    public static final long transparent = 0L;

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0F) << 24) | (color & 0xFFFFFFL);
    }
}
