/* Stand-in for an ad's callback registry. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public final List<Object> callbacks = new ArrayList<>();

    public void register(Object callback) {
        callbacks.add(callback);
    }
}
