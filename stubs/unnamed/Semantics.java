/*
 * Stand-in for Compose's semantics modifier: the block runs on a fresh semantics scope and the
 * description it sets is kept in the chain, so the printed tree shows it.
 */
package unnamed;

public final class Semantics {
    /** The receiver a semantics block fills in. */
    public static final class Scope implements PropertyReceiver {
        public String contentDescription;
        public boolean selected;
        public boolean heading;
        public boolean marked;

        /** A property by key: the content description, or the marker flag. */
        @Override
        public void set(Object key, Object value) {
            if (key == PropertyKeys.marker) {
                marked = true;
            } else {
                contentDescription = (String) value;
            }
        }
    }

    public static ComposeModifier semantics(NodeModifier modifier, boolean mergeDescendants, OneArgBlock block) {
        Scope scope = new Scope();
        block.invoke(scope);
        ComposeModifier chain = ComposeModifier.then(modifier, "semantics(" + (mergeDescendants ? "merged" : "") + (scope.contentDescription != null ? ", " + scope.contentDescription : "") + (scope.selected ? ", selected" : "") + (scope.heading ? ", heading" : "") + ")");
        chain.description = scope.contentDescription != null ? scope.contentDescription : chain.description;
        return chain;
    }
}
