/* Compose's materializeModifier and the rotate modifier under the name some files use. */
package unnamed;

public final class ModifierUtils {
    public static ComposeModifier materialize(ComposeScope composer, NodeModifier modifier) {
        return Composables.materialize(composer, modifier);
    }

    public static ComposeModifier rotate(NodeModifier modifier, float degrees) {
        return ComposeModifier.then(modifier, "rotate(" + degrees + ")");
    }
}
