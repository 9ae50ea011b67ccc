/* Kotlin's listOf and throwIndexOverflow under the name the dice screen uses; ArrayUtils does the work. */
package unnamed;

import java.util.List;

public final class ListFactory {
    public static List of(Object[] elements) {
        return ArrayUtils.listOf(elements);
    }

    public static void throwIndexOverflow() {
        ArrayUtils.throwIndexOverflow();
    }
}
