/* The composer's empty-slot marker type under the name the dice screen uses; EmptyMarker implements it. */
package unnamed;

public interface EmptySlot {
}
