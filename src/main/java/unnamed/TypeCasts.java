/*
 * Unchecked cast to raw Map: null passes, non-maps throw ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class TypeCasts {
    public static Map asMutableMap(Object map) {
        return (Map) map;
    }
}
