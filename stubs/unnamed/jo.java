/* Compose's Color constants and Color.copy(alpha) under the name some files use; ColorUtils does the work. */
package unnamed;

public final class jo {
    public static final long b = ColorUtils.black;
    public static final long c = ColorUtils.white;
    /** Color.Transparent. */
    public static final long f = 0L;

    public static long b(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
