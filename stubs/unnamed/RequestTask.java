/* Stand-in for a started request: source completes when the request's answer arrives. */
package unnamed;

public final class RequestTask {
    public final ClientBuilder client;
    public final BackgroundExecutor executor;
    public final PendingRequest request;
    public final AsyncSource source = new AsyncSource();

    public RequestTask(ClientBuilder client, BackgroundExecutor executor, PendingRequest request) {
        this.client = client;
        this.executor = executor;
        this.request = request;
    }
}
