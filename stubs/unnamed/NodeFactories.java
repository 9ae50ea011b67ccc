/* Stand-in for ComposeUiNode's constructor and setters, writing into the stand-in's UiNode. */
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor constructor = UiNode::new;
    public static final NodeSetter setPolicy = (node, value) -> ((UiNode) node).measurePolicy = value;
    public static final NodeSetter setLocalMap = (node, value) -> ((UiNode) node).locals = value;
    /**
     * Unlike ComposeUiNode's setter, this one also copies the modifier's click and description.
     */
    public static final NodeSetter setModifier = (node, value) -> {
        UiNode uiNode = (UiNode) node;
        uiNode.modifier = value;
        uiNode.onClick = ((ComposeModifier) value).onClick;
        uiNode.contentDescription = ((ComposeModifier) value).description;
    };
    public static final KeyHashSetter setKeyHash = (node, value) -> ((UiNode) node).keyHash = (Integer) value;
}
