/* Stand-in for the base of a shape style that draws itself on a canvas. */
package unnamed;

public abstract class ShapeStyle {
    public final int n;
    public final int m;
    public final int d;

    public ShapeStyle(int n, int m, int d) {
        this.n = n;
        this.m = m;
        this.d = d;
    }

    public abstract void draw(RenderScope drawScope, RenderContext drawContext, RenderCanvas canvas, ColorSpec cardColor, ShapeOptions options);
}
