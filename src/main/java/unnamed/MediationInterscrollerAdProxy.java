/*
 * Client-side binder proxy. getView sends transaction code 1 with a freshly obtained request
 * parcel and reads a DynamicObject back from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MediationInterscrollerAdProxy extends BinderProxy implements IInterface {
    public MediationInterscrollerAdProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd", (byte) 2);
    }

    public final DynamicObject getView() {
        return ParcelObjects.readDynamicObject(transact(obtainParcel(), 1));
    }
}
