/* Stand-in for the ads service's shared background executor. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    public static final Executor DEFAULT = Executors.newCachedThreadPool();
}
