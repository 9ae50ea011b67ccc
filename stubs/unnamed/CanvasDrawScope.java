/* Stand-in for Compose's CanvasDrawScope: the draw context, density, draw parameters and the stroke paint it keeps. */
package unnamed;

public final class CanvasDrawScope {
    public final DrawContext drawContext;
    public final Density density;
    public final DrawParams drawParams;
    public PaintHolder strokePaint;

    public static final class DrawParams {
        public final Canvas canvas;

        DrawParams(Canvas canvas) {
            this.canvas = canvas;
        }
    }

    public CanvasDrawScope(long size, Density density) {
        this.drawContext = new DrawContext(size);
        this.density = density;
        this.drawParams = new DrawParams(drawContext.getCanvas());
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
