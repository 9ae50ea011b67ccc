/* ComposeUiNode's constructor and setters under the names the dice screen uses; NodeFactories does the work. */
package unnamed;

public final class ComposeNodeOps {
    public static final NodeFactory Constructor = UiNode::new;
    public static final NodeSetter SetMeasurePolicy = NodeFactories.setPolicy;
    public static final NodeSetter SetCompositionLocalMap = NodeFactories.setLocalMap;
    public static final NodeSetter SetModifier = NodeFactories.setModifier;
    public static final NodeSetter SetCompositeKeyHash = NodeFactories.setKeyHash::invoke;
}
