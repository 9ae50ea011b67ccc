/*
 * Stand-in for the ads service's tagged runnable: kind 22 delivers a load result to the callback's
 * owner, kind 26 tells a loader's listener that the load failed.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public DispatchRunnable(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    public DispatchRunnable(Object target, byte kind) {
        this(target, null, kind);
    }

    @Override
    public void run() {
        if (kind == 22) {
            SafeResultCallback callback = (SafeResultCallback) target;
            callback.delegate.deliver(callback.source, (LoadResult) argument);
        } else if (kind == 26) {
            ((LightweightAdFailureListener) target).source.onFailedToLoad();
        }
    }
}
