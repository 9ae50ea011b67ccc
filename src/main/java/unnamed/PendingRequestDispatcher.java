/*
 * Serialises queued requests so that each drain starts at most one RequestTask, and none while one
 * is current. The constructor registers a DispatcherCallback on the notifier that refers back to
 * this dispatcher. drainPendingRequests runs under the instance lock. When a flag-controlled gate
 * is on and the preferences snapshot is not marked granted, it discards the whole backlog.
 * Otherwise, if no request is current, it pops requests from the front, skips those without a key
 * or whose client queue is already full, and starts the first remaining one with a callback on its
 * transformed future.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PendingRequestDispatcher {
    public final ClientBuilder client;
    public final BackgroundExecutor executor;
    public RequestTask currentRequest;
    public final ArrayDeque pendingRequests;
    /**
     * Starts at 1.
     */
    public byte state;

    public PendingRequestDispatcher(final ClientBuilder client, final RequestNotifier notifier, final BackgroundExecutor executor) {
        this.state = 1;
        this.client = client;
        this.executor = executor;
        this.pendingRequests = new ArrayDeque();
        notifier.listener = new DispatcherCallback(this, (byte) 6);
    }

    public final void drainPendingRequests() {
        synchronized (this) {
            final BooleanFlag flag = Flags.dispatchGate;
            // Both conditions must hold to clear; with the flag off, queued requests are kept and
            // dispatched regardless of the snapshot.
            if ((Boolean) FlagConfig.instance.reader.get(flag) && !AdsServices.instance.services.getPreferences().getSnapshot().granted) {
                this.pendingRequests.clear();
                return;
            }
            final boolean idle;
            // A request already in flight leaves the queue untouched until a later drain.
            synchronized (this) {
                idle = this.currentRequest == null;
            }
            if (idle) {
                while (true) {
                    if (pendingRequests.isEmpty()) {
                        break;
                    }
                    final PendingRequest request = (PendingRequest) pendingRequests.pollFirst();
                    if (request != null) {
                        final RequestKey key = request.key;
                        // Requests without a key are removed from the queue and dropped, not
                        // retried.
                        if (key == null) {
                            continue;
                        }
                        synchronized (client) {
                            final RequestQueue queue = client.queues.get(key);
                            if (queue != null) {
                                final QueueConfig config = client.config;
                                // Prunes the queue before comparing its size, so stale entries do
                                // not count against maxSize.
                                queue.prune();
                                // Drop the request when its queue is already full
                                if (queue.entries.size() >= config.maxSize) {
                                    continue;
                                }
                            }
                        }
                    }
                    final RequestTask currentRequest = new RequestTask(this.client, this.executor, request);
                    // Recording the task makes later drains see a current request and start
                    // nothing.
                    this.currentRequest = currentRequest;
                    final DispatchCallback callback = new DispatchCallback((byte) 28, this, request, false);
                    synchronized (currentRequest) {
                        final ChainedFuture future = FutureUtils.transform(currentRequest.source, new MappingFunction((byte) 14), request.executor);
                        // The listener runs on the request's own executor, not on the dispatcher's
                        // background executor.
                        future.addListener(new FutureCallbackRunnable(future, callback, (byte) 0), request.executor);
                    }
                    // Only one request starts per drain, even if more are queued.
                    break;
                }
            }
        }
    }
}
