/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: an IntSize, width in the high and height in the low 32 bits. */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
