/* Stand-in for a future's completion listener: reports its value or failure to the callback. */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunnable implements Runnable {
    public final ChainedFuture future;
    public final DispatchCallback callback;

    public FutureCallbackRunnable(ChainedFuture future, DispatchCallback callback, byte kind) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
