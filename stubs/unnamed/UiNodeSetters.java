/* Compose's ComposeUiNode constructor and setters under the names some files use; NodeFactories holds them. */
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeFactories.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeFactories.setPolicy;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeFactories.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeFactories.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeFactories.setModifier;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_COMPOSITION_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
}
