/*
 * Sends callback calls across a Binder. reset sends transaction code 1 with only the data from
 * obtainData, and setPosition writes its int into that parcel before sending code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ResultCallbackProxy extends BinderProxy implements ResultCallback {
    @Override
    public final void reset() {
        transact(obtainData(), 1);
    }

    @Override
    public final void setPosition(int n) {
        final Parcel m = obtainData();
        m.writeInt(n);
        transact(m, 2);
    }

    public ResultCallbackProxy(final IBinder binder, final String s, final byte b) {
        super(binder, s, b);
    }
}
