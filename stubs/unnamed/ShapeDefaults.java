/* Compose's RectangleShape under the name some files use. */
package unnamed;

public final class ShapeDefaults {
    public static final RectShape RECTANGLE = new RoundedShape(0.0F, false);
}
