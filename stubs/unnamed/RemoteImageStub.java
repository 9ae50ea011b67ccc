/*
 * Stand-in for the ads service's image binder stub: asInterface gives the image that a binder
 * holds in this process, and null for a null binder or one that holds none.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteImageStub {
    public static RemoteImage asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface iface = binder.queryLocalInterface(RemoteImage.DESCRIPTOR);
        return iface instanceof RemoteImage ? (RemoteImage) iface : null;
    }
}
