/*
 * Stand-in for Compose's semantics modifier: the block runs on a fresh semantics scope and the
 * description it sets is kept in the chain, so the printed tree shows it.
 */
package unnamed;

public final class Semantics {
    /** The receiver a semantics block fills in. */
    public static final class Scope {
        public String contentDescription;
    }

    public static ComposeModifier semantics(NodeModifier modifier, boolean mergeDescendants, OneArgBlock block) {
        Scope scope = new Scope();
        block.invoke(scope);
        return ComposeModifier.then(modifier, "semantics(" + (mergeDescendants ? "merged" : "") + (scope.contentDescription != null ? ", " + scope.contentDescription : "") + ")");
    }
}
