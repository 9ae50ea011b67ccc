/*
 * ComposeUiNode's constructor and setters under the short names some files use: b makes a node;
 * c, d, e and f write its modifier, locals, measure policy and key hash.
 */
package unnamed;

public final class mr {
    public static final js b = UiNode::new;
    public static final gb c = NodeFactories.setModifier::invoke;
    public static final gb d = NodeFactories.setLocalMap::invoke;
    public static final gb e = NodeFactories.setPolicy::invoke;
    public static final gb f = NodeFactories.setKeyHash::invoke;
}
