/* Compose's clip and border modifiers and the window insets holder under the name some files use. */
package unnamed;

public final class ClipBorderInsets {
    /** The window insets the files read by their short names: e the navigation bars, f the system bars. */
    public static final class Insets {
        public final String e = "navigationBars";
        public final String f = "systemBars";
    }

    private static final Insets INSETS = new Insets();

    public static Modifier B(NodeModifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier w(NodeModifier modifier, float width, long color, Shape shape) {
        return ModifierExtensions.border(modifier, width, color, shape);
    }

    public static Insets E(Composer composer) {
        return INSETS;
    }
}
