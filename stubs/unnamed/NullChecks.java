/* Stand-in for the player library's null check. */
package unnamed;

public final class NullChecks {
    public static <T> T checkNotNull(T reference) {
        return Checks.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
