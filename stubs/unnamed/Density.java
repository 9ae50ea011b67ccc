/* Stand-in for Compose's Density: pixels per dp. */
package unnamed;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
