/* Compose's semantics modifier under the name the dice screen uses; Semantics does the work. */
package unnamed;

public final class BoxFactory {
    public static Modifier semantics(NodeModifier modifier, boolean mergeDescendants, Positioner block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }
}
