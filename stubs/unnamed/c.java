/* Kotlin's error helpers under the short name some files use: an unreachable point, and a failed requirement. */
package unnamed;

public final class c {
    public static void q() {
        throw new IllegalStateException("unreachable");
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
