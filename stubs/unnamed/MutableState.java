/*
 * Stand-in for Compose's MutableState: a value as a state. A read during composition records the
 * running restart scope; a write of a different value invalidates every scope that read it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class MutableState implements StateHolder {
    private volatile Object value;
    private final Set<RestartScope> readers = new LinkedHashSet<>();

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        ComposerImpl composer = ComposerImpl.active;
        if (composer != null) {
            synchronized (readers) {
                composer.recordRead(readers);
            }
        }
        return value;
    }

    public void setValue(Object next) {
        if (Objects.equals(value, next)) return;
        value = next;
        List<RestartScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RestartScope scope : scopes) {
            scope.invalidate();
        }
    }
}
