/* Kotlin's joinToString and plus under the name some files use; for joinToString the mask holds the defaulted arguments (prefix, postfix, limit, truncated). */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /** Kotlin's Collection.plus: both, in order, in a new list. */
    public static java.util.Collection<Object> plus(java.util.Collection<?> first, java.util.Collection<?> second) {
        java.util.List<Object> all = new java.util.ArrayList<>(first);
        all.addAll(second);
        return all;
    }

    public static String joinToString(List<?> list, String separator, String prefix, String postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(list, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", null);
    }
}
