/* Stand-in for Compose's DrawScope under the name some files use; drawLine draws nothing. */
package unnamed;

public final class CanvasScope extends DrawScope {
    public CanvasScope(CanvasDrawScope canvasDrawScope) {
        super(canvasDrawScope);
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
    }
}
