/*
 * Hands a load result to a DispatchRunnable built with this callback, but only when the result is
 * non-null, resultType is 2 and source is non-empty. Every other result is ignored.
 */
package unnamed;

import android.os.Looper;
import android.text.TextUtils;

public final class SafeResultCallback implements ResultListener {
    public final CallbackOwner delegate;
    public final int resultType;
    public final String source;

    public SafeResultCallback(CallbackOwner delegate, int resultType, String source) {
        this.delegate = delegate;
        this.resultType = resultType;
        this.source = source;
    }

    @Override
    public final void onResult(LoadResult result) {
        if (result != null && this.resultType == 2 && !TextUtils.isEmpty(this.source)) {
            DispatchRunnable runnable = new DispatchRunnable(this, result, (byte) 22);
            // Off the main thread the work runs in place; on it, it goes to the background executor.
            if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                runnable.run();
                return;
            } else {
                BackgroundExecutors.DEFAULT.execute(runnable);
                return;
            }
        }
    }

    /**
     * Failures are dropped: nothing is dispatched and the delegate is not called.
     */
    @Override
    public final void onFailure(String errorMessage) {
    }
}
