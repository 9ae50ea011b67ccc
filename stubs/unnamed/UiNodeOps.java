/* ComposeUiNode's constructor and setters under the names some files use; NodeFactories holds them. */
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory constructor = UiNode::new;
    public static final NodeSetter setMeasurePolicy = NodeFactories.setPolicy;
    public static final NodeSetter setLocalMap = NodeFactories.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeFactories.setKeyHash;
    public static final NodeSetter setModifier = NodeFactories.setModifier;
}
