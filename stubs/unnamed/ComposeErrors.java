/* Compose's composeRuntimeError under the short name some files use. */
package unnamed;

public final class ComposeErrors {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
