/* Stand-in for Compose's Offset: two values packed in a long, the first in the high 32 bits. */
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
