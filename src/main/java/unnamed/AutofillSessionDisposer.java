/*
 * Disposer whose accept closes the AutofillSession passed to it. The handle kept by either
 * constructor is not used by accept, and the first constructor ignores its context and value.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillSessionDisposer implements Disposer {
    public final Object handle;

    public AutofillSessionDisposer(AutofillOwner context, Object id, long value) {
        this.handle = id;
    }

    public AutofillSessionDisposer(AutofillId value) {
        this.handle = value;
    }

    @Override
    public final void accept(Object sendable) {
        ((AutofillSession) sendable).close();
    }
}
