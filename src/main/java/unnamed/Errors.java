/*
 * Both methods throw IllegalArgumentException with the given message and never return normally.
 */
package unnamed;

public final class Errors {
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rejectEmpty(String message) {
        throw new IllegalArgumentException(message);
    }
}
