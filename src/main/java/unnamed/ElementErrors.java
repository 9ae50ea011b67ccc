/*
 * Throws a NoSuchElementException that carries no message, so the method never returns normally.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ElementErrors {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
