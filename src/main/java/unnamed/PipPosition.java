/* A ball's place in the rolling tray, as fractions of the tray's width (x) and height (y). */
package unnamed;

public final class PipPosition {
    public final Float x;
    public final Float y;

    public PipPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
