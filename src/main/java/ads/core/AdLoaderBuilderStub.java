/*
 * Server side of a Binder interface for building ad loaders. a(code, data, reply, flags) matches
 * each incoming transaction code, reads that code's arguments from data, and passes them to the
 * matching abstract overload that a subclass implements. Code 1 is the only code that writes a
 * result, the loader from o(). The other handled codes write only the no-exception marker. Any
 * code the switch does not match returns false and leaves reply untouched.
 */
package ads.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AdLoaderBuilderStub extends ce2 implements q {
    public AdLoaderBuilderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override
    public final boolean a(int code, Parcel data, Parcel reply, int flags) {
        // Both stay null when the sender passes a null binder, and that null is forwarded
        // unchanged to the handler.
        e0 correlationIdProvider = null;
        h_2 adListener = null;
        switch (code) {
            case 1: {
                // This case returns from inside the switch because it writes its own reply, so the
                // shared writeNoException after the switch does not run a second time.
                n adLoader = o();
                reply.writeNoException();
                de2.a(reply, adLoader);
                return true;
            }
            case 2: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdListener");
                    // A listener that lives in this process is used directly. A remote binder is
                    // wrapped in an f_2 proxy. Case 7 follows the same pattern with e0.
                    adListener = local instanceof h_2 ? (h_2) local : new f_2(binder);
                }
                a(adListener);
                break;
            }
            case 3:
                a(l6.a(data.readStrongBinder()));
                break;
            case 4:
                a(o6.a(data.readStrongBinder()));
                break;
            case 5:
                // The string and the two binders are read in this order, which must match the
                // order in which the sender wrote them.
                a(data.readString(), u6.a(data.readStrongBinder()), r6.a(data.readStrongBinder()));
                break;
            case 6:
                a(de2.a(data, j5.CREATOR));
                break;
            case 7: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
                    correlationIdProvider = local instanceof e0 ? (e0) local : new e0(binder);
                }
                b(correlationIdProvider);
                break;
            }
            case 8:
                a(y6.a(data.readStrongBinder()), de2.a(data, ht2.CREATOR));
                break;
            case 9:
                a(de2.a(data, c.f.b.b.a.u.f_2.CREATOR));
                break;
            case 10:
                a(b7.a(data.readStrongBinder()));
                break;
            case 13:
                a(de2.a(data, pa.CREATOR));
                break;
            case 14:
                a(xa.a(data.readStrongBinder()));
                break;
            case 15:
                a(de2.a(data, c.f.b.b.a.u.a_2.CREATOR));
                break;
            default:
                return false;
        }
        // Only the cases that break reach this line, so each void call sends back just the
        // no-exception marker.
        reply.writeNoException();
        return true;
    }
}
