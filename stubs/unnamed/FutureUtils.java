/* Stand-in for the futures helper: maps a source's value on an executor. */
package unnamed;

import java.util.concurrent.Executor;

public final class FutureUtils {
    public static ChainedFuture transform(AsyncSource source, MappingFunction function, Executor executor) {
        return new ChainedFuture(source.future.thenApplyAsync(function, executor));
    }
}
