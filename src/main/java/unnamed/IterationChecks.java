/*
 * fail throws a new NoSuchElementException, with no message, each time it is called.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IterationChecks {
    public static void fail() {
        throw new NoSuchElementException();
    }
}
