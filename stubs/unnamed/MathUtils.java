/*
 * Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the
 * inputs it is built from. roundToLong is Kotlin's Float.roundToLong, which some files call under
 * this name.
 */
package unnamed;

public class MathUtils {
    public static final Object ABS = new Object();
    public static final Counter INSTANCE = new Counter(0);
    public static final Object counter = new Object();
    public static final Object provider = new Object();

    /** Kotlin's Float.roundToLong. */
    public static long roundToLong(float value) {
        return Math.round(value);
    }
}
