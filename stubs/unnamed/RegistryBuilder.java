/*
 * Stand-in for two builders under one name: the ads service's native ad image wrapper (it holds the
 * remote image it wraps) and a view model factory builder (initializers registered by class).
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryBuilder {
    public final RemoteImage image;

    public RegistryBuilder(RemoteImage image) {
        this.image = image;
    }

    private final Map<Object, Initializer> initializers = new LinkedHashMap<>();

    public RegistryBuilder(byte kind) {
        this.image = null;
    }

    public void register(Object modelClass, Initializer initializer) {
        initializers.put(modelClass, initializer);
    }

    public Map<Object, Initializer> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(initializers));
    }
}
