/*
 * Opens a layout node as Compose's Layout does: the node is created, or reused on recomposition,
 * and given its measure policy (when it has one) and its materialized modifier. The caller
 * composes the node's content and closes it with end(true).
 */
package unnamed;

public final class LayoutNodes {
    public static void open(ComposeScope composer, Object policy, NodeModifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.constructor);
        } else {
            composer.useNode();
        }
        if (policy != null) {
            composer.apply(policy, NodeFactories.setPolicy);
        }
        composer.apply(Composables.materialize(composer, modifier), NodeFactories.setModifier);
    }
}
