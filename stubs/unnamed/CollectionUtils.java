/* Kotlin's joinToString under the name the dice screen uses; the mask holds the defaulted arguments (prefix, postfix, limit, truncated). */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static String joinToString(List<?> list, String separator, String prefix, String postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(list, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", null);
    }
}
