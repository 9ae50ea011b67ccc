/* The sized LinkedHashMap helper under the name some graphs use (MapSizing does the work), and Kotlin's Map.getValue. */
package unnamed;

import java.util.LinkedHashMap;

public final class MapUtils {
    /** Kotlin's Map.getValue: the value under key, or NoSuchElementException when there is none. */
    public static Object valueFor(Object key, java.util.Map<?, ?> map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }

    public static LinkedHashMap newLinkedHashMap(int expectedSize) {
        return MapSizing.newLinkedHashMap(expectedSize);
    }

    public static LinkedHashMap linkedMapOf(int expectedSize) {
        return MapSizing.newLinkedHashMap(expectedSize);
    }
}
