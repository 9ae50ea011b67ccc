/* Stand-in for Compose's DpOffset: two values packed in a long, the first in the high 32 bits. */
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
