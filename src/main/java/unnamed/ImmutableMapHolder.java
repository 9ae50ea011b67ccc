package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ImmutableMapHolder implements Supplier {

    public final Map map;

    public ImmutableMapHolder(final LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }
}
