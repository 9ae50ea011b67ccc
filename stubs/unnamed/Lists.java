/* Kotlin's listOf(element) and throwIndexOverflow under the name some files use. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List<Object> listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        ArrayUtils.throwIndexOverflow();
    }
}
