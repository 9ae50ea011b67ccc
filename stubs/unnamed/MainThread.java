/* Stand-in for the ads service's main-thread handler and its thread state. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final ThreadState state = new ThreadState();
}
