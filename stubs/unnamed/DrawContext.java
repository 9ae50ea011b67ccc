/* Stand-in for Compose's DrawContext: the canvas, its size and its transform; nothing is drawn. */
package unnamed;

public final class DrawContext {
    private long size;
    private final Canvas canvas = new Canvas();
    public final Object transform = new CanvasTransform();

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
