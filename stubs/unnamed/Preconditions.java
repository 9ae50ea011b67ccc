/* The graphs' null check under the name some use; NullChecks does the work. */
package unnamed;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        return NullChecks.checkNotNull(reference, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static <T> T checkNotNull(T reference, String message) {
        return NullChecks.checkNotNull(reference, message);
    }
}
