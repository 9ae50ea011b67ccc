/* The client-side binder base under the name ListServiceProxy uses; BinderProxy does the work. */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteProxy extends BinderProxy {
    public RemoteProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel obtainRequest() {
        return obtainData();
    }

    public final void dispatch(Parcel data, int code) {
        transact(data, code).recycle();
    }
}
