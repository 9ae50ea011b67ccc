/* Kotlin's error helpers: q an unreachable point, m a failed requirement. */
package unnamed;

public final class KotlinErrors {
    public static void q() {
        throw new IllegalStateException("unreachable");
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
