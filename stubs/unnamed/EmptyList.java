/* Kotlin's EmptyList under the name the dice screen uses. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = Collections.emptyList();
}
