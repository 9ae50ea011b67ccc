/* Stand-in for the ads service's parcel helper: reads an object wrapper back as its binder. */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelObjects {
    public static DynamicObject readDynamicObject(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new DynamicObject(binder);
    }
}
