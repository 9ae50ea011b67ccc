/* Compose's clip and border modifiers under the name the dice screen uses. */
package unnamed;

public final class Modifiers {
    public static Modifier clip(NodeModifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier border(NodeModifier modifier, float width, long color, Shape shape) {
        return ModifierExtensions.border(modifier, width, color, shape);
    }
}
