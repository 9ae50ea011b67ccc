/* Compose's semantics modifier under the name some files use; Semantics does the work. */
package unnamed;

public final class jt1 {
    public static Modifier a(NodeModifier modifier, boolean mergeDescendants, de0 block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }
}
