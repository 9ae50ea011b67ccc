/* Stand-in for Compose's TextUnit: a value in sp packed with its unit in the high bits. */
package unnamed;

public final class TextUnits {
    static final long SP = 1L << 32;
    /** TextUnit.Unspecified: no unit and no value. */
    public static final long UNSPECIFIED = 0L;

    /** Int.sp. */
    public static long fromInt(int value) {
        return sp(value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
