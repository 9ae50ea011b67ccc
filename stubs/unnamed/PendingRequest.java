/* Stand-in for a queued ad signal request: its key and the executor its result is handled on. */
package unnamed;

import java.util.concurrent.Executor;

public final class PendingRequest {
    public final RequestKey key;
    public final Executor executor;

    public PendingRequest(RequestKey key, Executor executor) {
        this.key = key;
        this.executor = executor;
    }
}
