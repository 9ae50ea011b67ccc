/* Compose's throwIllegalArgumentException under the name some files use. */
package unnamed;

public final class ArgumentErrors {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
