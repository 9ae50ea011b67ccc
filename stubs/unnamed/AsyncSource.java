/* Stand-in for a listenable future: the value a request completes with. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class AsyncSource {
    public final CompletableFuture<Object> future = new CompletableFuture<>();
}
