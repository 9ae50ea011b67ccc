/* Compose's Text under the name some files use; Texts does the work. */
package unnamed;

public final class TextComposables {
    public static void text(String text, NodeModifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, ComposeScope composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
