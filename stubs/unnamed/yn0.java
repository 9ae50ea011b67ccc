/* Kotlin's set union and toList under the short name some files use. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class yn0 {
    public static Set<Object> I(Set<?>[] sets) {
        Set<Object> union = new LinkedHashSet<>();
        for (Set<?> set : sets) {
            union.addAll(set);
        }
        return union;
    }

    public static List<Object> H(Set<?> set) {
        return new ArrayList<>(set);
    }
}
