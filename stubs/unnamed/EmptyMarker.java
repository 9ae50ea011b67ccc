/* Compose's Composer.Empty marker type: what rememberedValue answers for an unwritten slot. */
package unnamed;

public final class EmptyMarker implements EmptySentinel, EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
