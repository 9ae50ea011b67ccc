/* Stand-in for the object graphs' map helper: a LinkedHashMap sized for the entries it will hold. */
package unnamed;

import java.util.LinkedHashMap;

public final class MapSizing {
    public static LinkedHashMap newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap(MapCapacities.mapCapacity(expectedSize));
    }

    public static LinkedHashMap withExpectedSize(int expectedSize) {
        return newLinkedHashMap(expectedSize);
    }
}
