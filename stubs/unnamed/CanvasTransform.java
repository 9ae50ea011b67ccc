/* Stand-in for Compose's DrawTransform: the translation and rotation asked for, nothing drawn. */
package unnamed;

public final class CanvasTransform {
    public float translateX;
    public float translateY;
    public float degrees;

    public void translate(float x, float y) {
        translateX += x;
        translateY += y;
    }

    public void rotate(float degrees, long pivot) {
        this.degrees += degrees;
    }
}
