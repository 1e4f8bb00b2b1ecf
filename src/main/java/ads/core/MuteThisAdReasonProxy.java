/*
 * Client proxy with two string getters: o() sends transaction code 1 and q() sends code 2, each
 * with the request parcel from j(). Each getter reads one string from the reply before recycling
 * the reply.
 */
package ads.core;

import android.os.IBinder;
import android.os.Parcel;

public final class MuteThisAdReasonProxy extends be2 implements q0 {
    public MuteThisAdReasonProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String o() {
        Parcel reply = a(1, j());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String q() {
        Parcel reply = a(2, j());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
