/* Stand-in for Compose's Dp equality and text form. */
package unnamed;

public final class DpUtils {
    public static boolean equalDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
