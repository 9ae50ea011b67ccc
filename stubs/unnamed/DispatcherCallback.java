/* Stand-in for the notifier's listener: drains the dispatcher it refers back to. */
package unnamed;

public final class DispatcherCallback implements Runnable {
    public final PendingRequestDispatcher dispatcher;

    public DispatcherCallback(PendingRequestDispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainPendingRequests();
    }
}
