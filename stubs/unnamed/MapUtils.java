/* The sized LinkedHashMap helper under the name some graphs use; MapSizing does the work. */
package unnamed;

import java.util.LinkedHashMap;

public final class MapUtils {
    public static LinkedHashMap newLinkedHashMap(int expectedSize) {
        return MapSizing.newLinkedHashMap(expectedSize);
    }

    public static LinkedHashMap linkedMapOf(int expectedSize) {
        return MapSizing.newLinkedHashMap(expectedSize);
    }
}
