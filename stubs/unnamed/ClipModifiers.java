/* Compose's clip modifier under the name some files use. */
package unnamed;

public final class ClipModifiers {
    public static ComposeModifier clip(NodeModifier modifier, Shape shape) {
        return ComposeModifier.then(modifier, "clip(" + shape + ")");
    }
}
