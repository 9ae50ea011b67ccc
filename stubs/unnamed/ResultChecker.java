/*
 * Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the
 * inputs it is built from. ROUNDED is Compose's RectangleShape and isNearZero a float check near
 * zero, which some files reach under this name.
 */
package unnamed;

public class ResultChecker {
    public static final Object CHECK = new Object();
    public static final Object INSTANCE = new Object();
    public static final ResultChecker instance = new ResultChecker();
    public static final RectShape ROUNDED = ShapeDefaults.RECTANGLE;

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
