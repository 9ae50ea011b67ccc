/*
 * Stand-in for Compose's mutableIntStateOf: an int state. A read during composition records the
 * running restart scope; a write of a new value invalidates every scope that read it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class IntStateHolder implements IntState {
    private volatile int value;
    private final Set<RestartScope> readers = new LinkedHashSet<>();

    public IntStateHolder(int value) {
        this.value = value;
    }

    @Override
    public int getInt() {
        return getIntValue();
    }

    @Override
    public void setInt(int value) {
        setIntValue(value);
    }

    public int getIntValue() {
        ComposerImpl composer = ComposerImpl.active;
        if (composer != null) {
            synchronized (readers) {
                composer.recordRead(readers);
            }
        }
        return value;
    }

    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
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
