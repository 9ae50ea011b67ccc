/* Stand-in for the remote side of a mute-this-ad reason: codes 1 and 2 answer its two strings. */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MuteThisAdReasonProxy extends BinderProxy implements MuteThisAdReason {
    public MuteThisAdReasonProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }

    private String call(int code) {
        Parcel reply = transact(obtainData(), code);
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public String getReasonText() {
        return call(1);
    }

    @Override
    public String getReasonDescription() {
        return call(2);
    }
}
