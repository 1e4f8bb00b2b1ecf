/*
 * Provider that builds a new gy on every a() call from the stored providers, with eo.a as the
 * executor and a fresh d4. hv creates it as m.
 */
package c.f.b.b.e.a;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class hy implements eb2 {

	public final lb2<Context> a;
	public final lb2<ScheduledExecutorService> b;
	public final lb2<vh1> c_4;
	public final lb2<jh1> d;
	public final lb2<pm1> e;
	public final lb2<ii1> f;
	public final lb2<View> g;
	public final lb2<wb2> h;
	public final lb2<b4> i;

	public hy(lb2<Context> contextProvider, lb2<Executor> executorProvider,
			lb2<ScheduledExecutorService> scheduledExecutorProvider, lb2<vh1> requestInfoProvider,
			lb2<jh1> adInfoProvider, lb2<pm1> sizeProvider, lb2<ii1> dispatcherProvider, lb2<View> viewProvider,
			lb2<wb2> scopeProvider, lb2<b4> timerProvider, lb2<d4> extraProvider) {
		this.a = contextProvider;
		this.b = scheduledExecutorProvider;
		this.c_4 = requestInfoProvider;
		this.d = adInfoProvider;
		this.e = sizeProvider;
		this.f = dispatcherProvider;
		this.g = viewProvider;
		this.h = scopeProvider;
		this.i = timerProvider;
	}

	@Override
	public final Object a() {
		// The context provider is cast to zi1 and read through b(), so it has to be a zi1.
		Context context = ((zi1) this.a).b();
		uu1 executor = eo.a;
		c.f.b.b.b.m.h_2.e(executor);
		ScheduledExecutorService service = this.b.a();
		// These casts rely on hv passing i, a y20, and b, a v20; any other provider type throws
		// ClassCastException.
		vh1 requestInfo = ((y20) c_4).b();
		jh1 adInfo = ((v20) this.d).b();
		pm1 size = e.a();
		ii1 dispatcher = f.a();
		View view = g.a();
		wb2 scope = h.a();
		b4 timer = i.a();
		d4 extra = new d4();
		return new gy(context, executor, service, requestInfo, adInfo, size, dispatcher, view, scope, timer, extra);
	}
}
