/*
 * Two helpers that always throw, each with no message: ConcurrentModificationException or
 * IllegalStateException.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class StateErrors {
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
