/* Compose's Text under the name some files use; TextComposable emits the node. */
package unnamed;

public final class TextKt {
    public static void a(String text, Modifier modifier, long color, long fontSize, long fontStyle, TextAlign textAlign, long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines, OneArgBlock onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, 0L, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
