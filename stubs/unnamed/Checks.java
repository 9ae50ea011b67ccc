/* Stand-in for the libraries' argument and state checks. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T ensureNotNull(T reference) {
        return checkNotNull(reference);
    }

    /** Kotlin's error for a branch that cannot be reached. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Compose's RectangleShape, under the name some files read it by. */
    public static final Shape rectangleShape = new RoundedShape(0.0F, false);
}
