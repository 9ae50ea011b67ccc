/*
 * Client-side binder proxy that writes a typed list into a request parcel from the base class,
 * then passes that parcel to dispatch with code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class ListServiceProxy extends RemoteProxy implements ListCallback {
    public ListServiceProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }

    @Override
    public final void sendTypedList(List rows) {
        Parcel data = obtainRequest();
        data.writeTypedList(rows);
        dispatch(data, 1);
    }
}
