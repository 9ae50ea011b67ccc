/* Stand-in for a cache keyed by string over the map it is given. */
package unnamed;

import java.util.Map;

public final class KeyedCache {
    public final Map<Object, Object> map;

    public KeyedCache(Map<Object, Object> map) {
        this.map = map;
    }
}
