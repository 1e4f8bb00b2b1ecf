/*
 * Runs one remote request per instance, in one of two modes: a vi request (state 2) or a URL
 * string (state 3). Either entry point stores its argument, sets the shared flag d, starts the fi
 * connection and returns the shared future b. When the connection comes up, the stored argument
 * goes to the remote service with a gt0 callback. A failed connection or failed call reports a
 * vt0(1) into b.
 */
package c.f.b.b.e.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.io.InputStream;

public final class ot0 extends ht0 {
    
    public String h;
    /**
     * Mode: 1 at start, 2 after a(vi), 3 after a(String). Once the mode is 2 or 3, the other entry
     * point is refused.
     */
    public int i = 1;
    
    public ot0(Context context) {
        final Looper looper = c.f.b.b.a.y.u.B.q.a();
        this.g = new fi(context, looper, this, this);
    }
    
    @Override
    public final void a(final Bundle bundle) {
        synchronized (lock) {
            // The flag e makes this callback act only once, so a repeated connected report cannot
            // send the request twice.
            if (this.e) {
                return;
            }
            this.e = true;
            try {
                final int connectionState = this.i;
                if (connectionState == 2) {
                    this.g.n().b(this.f, new gt0(this));
                    return;
                }
                // State 1 means no argument was stored, so there is nothing to send and b gets the
                // vt0(1) result instead.
                if (connectionState != 3) {
                    io_2.a(this.b.b.a(new vt0(1)));
                }
                else {
                    this.g.n().a(this.h, new gt0(this));
                }
            }
            catch (RemoteException | IllegalArgumentException e) {
                io_2.a(this.b.b.a(new vt0(1)));
            }
            catch (Throwable e) {
                final gn errorContext = c.f.b.b.a.y.u.B.g;
                ci.a(errorContext.e, errorContext.f).a(e, "RemoteUrlAndCacheKeyClientTask.onConnected");
                io_2.a(this.b.b.a(new vt0(1)));
            }
        }
    }
    
    @Override
    public final void a(final c.f.b.b.b.b_2 result) {
        // A failed connection ends b with the same vt0(1) result as a failed remote call.
        c.f.b.b.b.m.h_2.i("Cannot connect to remote service, fallback to local instance.");
        io_2.a(this.b.b.a(new vt0(1)));
    }
    
    public final tu1<InputStream> a(final vi request) {
        synchronized (lock) {
            final int connectionState = this.i;
            if (connectionState == 1 || connectionState == 2) {
                // A second call in the same mode returns the same future and does not restart the
                // connection; the argument of that second call is not stored.
                if (d) {
                    return this.b;
                }
                this.i = 2;
                d = true;
                this.f = request;
                this.g.a();
                final Runnable runnable = this::a;
                this.b.b.a(runnable, eo.f);
                return this.b;
            }
            // The other mode already holds this instance. For example, a(String) after a(vi) finds
            // state 2 and gets a pu1 holding vt0(2).
            return new pu1<>(new vt0(2));
        }
    }
    
    public final tu1<InputStream> a(final String remoteUrl) {
        synchronized (lock) {
            final int connectionState = this.i;
            if (connectionState == 1 || connectionState == 3) {
                if (d) {
                    return this.b;
                }
                this.i = 3;
                d = true;
                this.h = remoteUrl;
                this.g.a();
                final Runnable runnable = this::a;
                this.b.b.a(runnable, eo.f);
                return this.b;
            }
            return new pu1<>(new vt0(2));
        }
    }
}
