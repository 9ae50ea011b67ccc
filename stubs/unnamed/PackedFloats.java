/* Stand-in for Compose's Size: two values packed in a long, the first in the high 32 bits. */
package unnamed;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }
}
