/* Compose's RoundedCornerShape builders under the name some files use: a radius in dp, or a percent. */
package unnamed;

public final class RoundedCornerShapes {
    public static RoundedCornerShape a(float radius) {
        return new RoundedShape(radius, false);
    }

    public static RoundedCornerShape b(int percent) {
        return new RoundedShape(percent, true);
    }
}
