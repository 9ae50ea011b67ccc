/* Stand-in for the default worker handle, on the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class WorkerHandles {
    public static final WorkerHandle DEFAULT = new WorkerHandle(new Handler(Looper.getMainLooper()));
}
