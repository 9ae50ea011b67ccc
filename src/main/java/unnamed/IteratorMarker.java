/* Marks an iterator that maps onto a Kotlin collection type; it has no members. */
package unnamed;

public interface IteratorMarker {
}
