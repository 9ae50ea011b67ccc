/*
 * Local binder object that holds two fixed strings, a reason text and its description, and returns
 * them to remote callers by transaction code. The static asInterface turns an IBinder into the
 * interface and prefers an object in the same process over a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MuteThisAdReasonStub extends BinderStub implements MuteThisAdReason {
    public final String reasonText;
    public final String reasonDescription;

    public MuteThisAdReasonStub(String reasonText, String reasonDescription) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonText = reasonText;
        this.reasonDescription = reasonDescription;
    }

    /**
     * A null binder gives null. If queryLocalInterface finds an implementation in this process,
     * that object is used directly; otherwise calls go through a proxy built on the binder with
     * the same descriptor.
     */
    public static MuteThisAdReason asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (iface instanceof MuteThisAdReason) return (MuteThisAdReason) iface;
        return new MuteThisAdReasonProxy(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", (byte) 2);
    }

    @Override
    public final String getReasonText() {
        return reasonText;
    }

    @Override
    public final String getReasonDescription() {
        return reasonDescription;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 1 replies with the reason text and code 2 with the description. writeNoException is
        // written first so the reading side sees a success status before the string. Any other
        // code returns false, which reports the transaction as not handled.
        switch (code) {
            case 1:
                reply.writeNoException();
                reply.writeString(reasonText);
                return true;
            case 2:
                reply.writeNoException();
                reply.writeString(reasonDescription);
                return true;
            default:
                return false;
        }
    }
}
