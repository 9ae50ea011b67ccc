/*
 * Mutable holder of scroll sizes, padding and gap, with its own LayoutState instance created
 * alongside it.
 */
package unnamed;

public final class ScrollMetrics {
    public final LayoutState layoutState = new LayoutState();
    public int width;
    public int height;
    public int paddingTop;
    public int paddingBottom;
    public int gap;
}
