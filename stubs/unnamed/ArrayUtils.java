/* Kotlin's listOf and throwIndexOverflow (CollectionsKt) under the name some files use. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ArrayUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
