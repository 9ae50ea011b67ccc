/* Stand-in for Compose's TextUnit: a value in sp packed with its unit in the high bits. */
package unnamed;

public final class TextUnits {
    static final long SP = 1L << 32;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
