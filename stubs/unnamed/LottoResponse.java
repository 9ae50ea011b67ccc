/* Compose's Offset under the name some files use: a packed position, and Offset.copy(y). */
package unnamed;

public final class LottoResponse {
    public final long packed;

    public LottoResponse(long packed) {
        this.packed = packed;
    }

    public static long withY(long offset, float y, int defaults) {
        return offset & 0xFFFFFFFF00000000L | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
