/* Stand-in for Compose's Canvas: it counts saves and restores and draws nothing. */
package unnamed;

public final class Canvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void drawLine(long start, long end, PaintHolder paint) {
    }
}
