/* Stand-in for Compose's materializeModifier: the stand-in has no composed modifiers to expand. */
package unnamed;

public final class ModifierMaterializer {
    public static ComposeModifier materialize(ComposeScope composer, NodeModifier modifier) {
        return (ComposeModifier) modifier;
    }
}
