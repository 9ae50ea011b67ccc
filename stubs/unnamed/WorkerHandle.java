/* Stand-in for a handle on a worker thread. */
package unnamed;

import android.os.Handler;

public final class WorkerHandle {
    public final Handler handler;

    public WorkerHandle(Handler handler) {
        this.handler = handler;
    }
}
