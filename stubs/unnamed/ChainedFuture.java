/* Stand-in for a transformed listenable future over a CompletableFuture. */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ChainedFuture {
    public final CompletableFuture<Object> future;

    public ChainedFuture(CompletableFuture<Object> future) {
        this.future = future;
    }

    public void addListener(Runnable listener, Executor executor) {
        future.whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
