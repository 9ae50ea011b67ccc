/* Stand-in for Compose's ContentDrawScope: a DrawScope whose content draws nothing here. */
package unnamed;

public final class ContentDrawScope extends DrawScope {
    public ContentDrawScope(CanvasDrawScope canvasDrawScope) {
        super(canvasDrawScope);
    }

    public void drawContent() {
    }
}
