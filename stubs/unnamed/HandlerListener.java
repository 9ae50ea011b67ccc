/* Stand-in for an event listener entry of the player library: a callback and the handler it runs on. */
package unnamed;

import android.os.Handler;

public final class HandlerListener {
    public final Handler handler;
    public final SourceCallback callback;

    public HandlerListener(Handler handler, SourceCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
