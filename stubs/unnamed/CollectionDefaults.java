/* Kotlin's emptyList under the name some files use. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CollectionDefaults {
    public static final List<Object> EMPTY = Collections.emptyList();
}
