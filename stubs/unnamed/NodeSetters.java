/* ComposeUiNode's constructor and setters under the names some files use; NodeFactories does the work. */
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = NodeFactories.constructor;
    public static final NodeConstructor factory = constructor;
    public static final NodeSetter setMeasurePolicy = NodeFactories.setPolicy;
    public static final NodeSetter setLocalMap = NodeFactories.setLocalMap;
    public static final NodeSetter setKeyHash = NodeFactories.setKeyHash::invoke;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter setModifier = NodeFactories.setModifier;
}
