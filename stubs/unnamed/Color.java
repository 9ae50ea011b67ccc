/* Compose's Color under the name the dice screen uses: an ARGB value, white, and a copy at another alpha. */
package unnamed;

public final class Color {
    public static final long WHITE = ColorUtils.white;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
