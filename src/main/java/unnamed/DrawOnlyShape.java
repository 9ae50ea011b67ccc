/*
 * Shape style whose draw step uses only the canvas, setting its flags to zero; INSTANCE is the
 * shared copy.
 */
package unnamed;

public final class DrawOnlyShape extends ShapeStyle {
    public static final DrawOnlyShape INSTANCE = new DrawOnlyShape(0, 0, 3);

    public DrawOnlyShape(int n, int m, int d) {
        super(n, m, d);
    }

    @Override
    public final void draw(RenderScope drawScope, RenderContext drawContext, RenderCanvas canvas, ColorSpec cardColor, ShapeOptions options) {
        canvas.setFlags(0);
    }
}
