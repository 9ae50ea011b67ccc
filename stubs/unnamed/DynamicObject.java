/* Stand-in for the ads service's object wrapper: a remote object passed as a binder. */
package unnamed;

import android.os.IBinder;

public final class DynamicObject {
    public final IBinder binder;

    public DynamicObject(IBinder binder) {
        this.binder = binder;
    }
}
