/* Stand-in for a media source's event dispatcher: the listener entries that children register. */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void remove(SourceCallback callback) {
        listeners.removeIf(entry -> (entry instanceof HandlerListener && ((HandlerListener) entry).callback == callback)
            || (entry instanceof DrmListener && ((DrmListener) entry).callback == callback));
    }
}
