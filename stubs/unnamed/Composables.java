/* Compose's materializeModifier under the name some files use: the stand-in has nothing to expand. */
package unnamed;

public final class Composables {
    public static ComposeModifier materialize(ComposeScope composer, NodeModifier modifier) {
        return (ComposeModifier) modifier;
    }
}
