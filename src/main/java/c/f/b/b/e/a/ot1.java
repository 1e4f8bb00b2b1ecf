/*
 * Chains an asynchronous function onto a future. Once the input value is ready, a applies the zt1
 * and returns the future it produces, refusing a null result. c then hands that future to the base
 * class's a(tu1).
 */
package c.f.b.b.e.a;

import android.os.RemoteException;

import java.io.IOException;

import org.json.JSONException;

public final class ot1<I, O> extends qt1 {

    public ot1(tu1<? extends I> future, zt1<? super I, ? extends O> function) {
        super(future, function);
    }

    @Override
    public final Object a(Object obj, Object input) throws RemoteException, ei1, lc, vr0, xs, IOException, JSONException {
        zt1 function = (zt1) obj;
        tu1 output = function.a(input);
        // A function that returns null instead of a future is rejected here, with the function
        // named in the message.
        c.f.b.b.b.m.h_2.b(output, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function);
        return output;
    }

    @Override
    public final void c(Object obj) {
        a((tu1) obj);
    }
}
