/* Stand-in for the default task executor: a single thread pool sized by its two counts. */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor extends ThreadPoolExecutor {
    public TaskExecutor(int core, int extra) {
        super(Math.max(core, 1), Math.max(core, 1) + extra, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }
}
