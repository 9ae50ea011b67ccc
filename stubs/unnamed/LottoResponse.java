/* Compose's Offset.copy(y) under the name some files use: the packed offset with a new y. */
package unnamed;

public final class LottoResponse {
    public static long withY(long offset, float y, int defaults) {
        return offset & 0xFFFFFFFF00000000L | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
