/* Compose's drawText under the name some files use; nothing is drawn. */
package unnamed;

public final class TextPainter {
    public static void drawText(DrawScope scope, TextLayoutResult layout, long topLeft) {
    }
}
