/* The composer's empty-slot marker under the name the dice screen uses. */
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = (EmptySlot) ComposerImpl.EMPTY;
}
