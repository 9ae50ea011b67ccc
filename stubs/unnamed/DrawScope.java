/* Stand-in for Compose's DrawScope: its size, centre, density and draw context; the draw calls draw nothing. */
package unnamed;

public class DrawScope {
    public final CanvasDrawScope canvasDrawScope;

    public DrawScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public long getSize() {
        return canvasDrawScope.getSize();
    }

    public long getCenter() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xFFFFFFFFL;
    }

    public float toPx(float dp) {
        return dp * canvasDrawScope.density.density;
    }

    public DrawContext getDrawContext() {
        return canvasDrawScope.drawContext;
    }

    /**
     * Empty in this stub; Compose's drawRect, drawCircle, drawArc and drawPath paint onto the draw
     * context's canvas.
     */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, float alpha, Shader shader, int defaults) {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int defaults) {
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Stroke style, int defaults) {
    }

    public static void drawPath(DrawScope scope, PathHolder path, long color, float alpha, Stroke style, int defaults) {
    }
}
