/* Stand-in for the ads service's background executor. */
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    public final Executor executor;

    public BackgroundExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
