/* Stand-in for the shared empty value (Kotlin's empty list) that the default span style pairs. */
package unnamed;

public final class EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues();
}
