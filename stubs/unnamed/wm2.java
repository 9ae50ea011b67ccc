/* Compose's RectangleShape under the name some files use; ShapeDefaults holds it. */
package unnamed;

public final class wm2 {
    public static final gi0 c_2 = (gi0) ShapeDefaults.RECTANGLE;
}
