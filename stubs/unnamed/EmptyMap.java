/* Kotlin's EmptyMap under the name some files use. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();
}
