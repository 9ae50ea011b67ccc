/* Kotlin's List.first under the name some files use. */
package unnamed;

import java.util.List;

public final class ListUtils {
    public static Object first(List<?> list) {
        return CollectionUtils.first(list);
    }
}
