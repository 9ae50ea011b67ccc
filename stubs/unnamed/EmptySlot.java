/* The composer's empty-slot marker type under the name the dice screen uses; hn implements it. */
package unnamed;

public interface EmptySlot {
}
