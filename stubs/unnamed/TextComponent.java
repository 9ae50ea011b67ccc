/* Compose's Text under the name some files use; TextComposable emits the node. */
package unnamed;

/**
 * Passes every argument on to TextComposable, casting the style to TextStyle.
 */
public final class TextComponent {
    public static void text(String text, NodeModifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextAppearance style, ComposeScope composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
