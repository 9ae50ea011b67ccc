/* Kotlin's joinToString, plus, first, reversed and take under the name some files use; for joinToString the mask holds the defaulted arguments (prefix, postfix, limit, truncated). */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /** Kotlin's first, reversed and take. */
    public static Object first(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List<Object> reversed(List<?> list) {
        List<Object> copy = new java.util.ArrayList<>(list);
        java.util.Collections.reverse(copy);
        return copy;
    }

    @SuppressWarnings("rawtypes")
    public static List take(int count, List<?> list) {
        return new java.util.ArrayList<>(list.subList(0, Math.min(count, list.size())));
    }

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
