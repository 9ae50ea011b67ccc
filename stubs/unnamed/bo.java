/* Kotlin's Collection.plus under the short name some files use. */
package unnamed;

import java.util.Collection;

public final class bo {
    public static Collection<Object> o0(Collection<?> first, Collection<?> second) {
        return CollectionUtils.plus(first, second);
    }
}
