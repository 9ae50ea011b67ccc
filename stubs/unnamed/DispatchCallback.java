/* Stand-in for the finished-request callback: clears the dispatcher's current request and drains again. */
package unnamed;

public final class DispatchCallback {
    public final PendingRequestDispatcher dispatcher;
    public final PendingRequest request;

    public DispatchCallback(byte kind, PendingRequestDispatcher dispatcher, PendingRequest request, boolean retry) {
        this.dispatcher = dispatcher;
        this.request = request;
    }

    public void onSuccess(Object value) {
        finish();
    }

    public void onFailure(Throwable error) {
        finish();
    }

    private void finish() {
        synchronized (dispatcher) {
            dispatcher.currentRequest = null;
        }
        dispatcher.drainPendingRequests();
    }
}
