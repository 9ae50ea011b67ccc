/* Compose's rounded shape builders under the name some files use. */
package unnamed;

public final class Shapes {
    public static final RoundedShape fullyRounded = new RoundedShape(50.0F, true);
    public static final RoundedShape PILL = fullyRounded;
    public static final RoundedShape CIRCLE = fullyRounded;
    /** RectangleShape, under the name some files use. */
    public static final RectShape defaultShape = ShapeDefaults.RECTANGLE;

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
