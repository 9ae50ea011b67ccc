/* Stand-in for Compose's IntOffset: two values packed in a long, the first in the high 32 bits. */
package unnamed;

public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }
}
