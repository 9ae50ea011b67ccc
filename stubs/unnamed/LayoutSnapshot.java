/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: a text layout and the cursor rectangle it gives for an offset. */
package unnamed;

public final class LayoutSnapshot {
    public final Layout layout;

    public LayoutSnapshot(Layout layout) {
        this.layout = layout;
    }

    public interface Layout {
        RectBounds getCursorRect(int offset);
    }
}
