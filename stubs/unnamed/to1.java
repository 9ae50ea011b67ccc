/* Compose's RoundedCornerShape builders under the name some files use: a radius in dp, or a percent. */
package unnamed;

public final class to1 {
    public static so1 a(float radius) {
        return new RoundedShape(radius, false);
    }

    public static so1 b(int percent) {
        return new RoundedShape(percent, true);
    }
}
