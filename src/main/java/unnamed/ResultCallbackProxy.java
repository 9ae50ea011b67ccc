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
    public final void setPosition(int position) {
        final Parcel data = obtainData();
        data.writeInt(position);
        transact(data, 2);
    }

    public ResultCallbackProxy(final IBinder binder, final String descriptor, final byte kind) {
        super(binder, descriptor, kind);
    }
}
