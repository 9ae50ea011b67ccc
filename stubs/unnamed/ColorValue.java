/* Stand-in for Compose's Color: an ARGB value (see ColorUtils), boxed where a list needs it. */
package unnamed;

public final class ColorValue {
    public static final long WHITE = ColorUtils.white;
    public static final long TRANSPARENT = 0x00000000L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
