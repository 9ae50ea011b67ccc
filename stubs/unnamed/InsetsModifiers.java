/* Compose's windowInsetsPadding under the name some files use. */
package unnamed;

public final class InsetsModifiers {
    public static ComposeModifier insetsPadding(NodeModifier modifier, WindowInsetsSpec insets) {
        return windowInsetsPadding(modifier, insets);
    }

    public static ComposeModifier windowInsetsPadding(NodeModifier modifier, Object insets) {
        // Passes the insets as text, while Compose pads by them.
        return ComposeModifier.then(modifier, "windowInsetsPadding(" + insets + ")");
    }
}
