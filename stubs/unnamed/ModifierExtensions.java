/* Compose's clip, clipToBounds, border and WindowInsets under the name some files use. */
package unnamed;

public final class ModifierExtensions {
    /** The system bar insets; under Robolectric there are none to report. */
    public static final class Insets {
        public final String navigationBars = "navigationBars";
    }

    private static final Insets INSETS = new Insets();

    public static ComposeModifier clip(NodeModifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ComposeModifier clipToBounds(NodeModifier modifier) {
        return ComposeModifier.then(modifier, "clipToBounds");
    }

    public static ComposeModifier border(NodeModifier modifier, float width, long color, Shape shape) {
        return ComposeModifier.then(modifier, "border(" + width + ", #" + Long.toHexString(color) + ", " + shape + ")");
    }

    public static Insets windowInsets(ComposeScope composer) {
        return INSETS;
    }
}
