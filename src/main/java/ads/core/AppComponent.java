/*
 * Top-level dependency graph for the ads code. The constructor builds one lb2 provider per
 * dependency, and each provider takes earlier providers as its inputs. The module objects passed
 * in supply the root values. Some providers are wrapped by db2.a and others are stored bare. The
 * overridden methods either return values from these providers or create a new object bound to
 * this component. Every field is final and is assigned only in the constructor.
 */
package ads.core;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AppComponent extends gu {
    /**
     * Kept after construction because createLocalClient reads its b field to get the Context.
     */
    public final iu appModule;
    public final lb2<String> packageNameProvider;
    public final lb2<xn> configProvider;
    public final lb2<wl1> configHolderProvider;
    public final lb2<wl1> configRefProvider;
    public final lb2<Context> contextProvider;
    public final lb2<yn> requestOptionsProvider;
    public final lb2<hm1> deviceProvider;
    public final lb2<fm1> sessionProvider;
    public final lb2<nm1> sessionFactoryProvider;
    public final lb2<ThreadFactory> threadFactoryProvider;
    public final lb2<ScheduledExecutorService> scheduledExecutorProvider;
    public final lb2<zl1> eventSinkProvider;
    public final lb2<Executor> executorProvider;
    public final lb2<uu1> outputProvider;
    public final lb2<c.f.b.b.b.m.b_2> clockProvider;
    public final lb2<qm0> runtimeProvider;
    public final lb2<tm0> dispatcherProvider;
    public final lb2<ix0<ni1, ez0>> timerProvider;
    public final lb2<j31> stateProvider;
    public final lb2<WeakReference<Context>> contextRefProvider;
    public final lb2<String> appNameProvider;
    public final lb2<bp0> settingsProvider;
    public final lb2<fp0> settingsHolderProvider;
    public final lb2<gv0> contextFactoryProvider;
    public final lb2<Set<jc0<xb0>>> listenersProvider;
    public final lb2<Set<jc0<xb0>>> listenerSetProvider;
    public final lb2<vb0> listenerHolderProvider;
    public final lb2<sq0> eventManagerProvider;
    public final lb2<em> loggerProvider;
    public final lb2<ym0> adapterProvider;
    public final lb2<sr0> dataProvider;
    public final lb2<ur0> storeProvider;
    public final lb2<wq0> cacheProvider;
    public final lb2<er0> flushProvider;
    public final lb2<ir0> journalProvider;
    public final lb2<ww> serviceProvider;
    public final lb2<gu> selfProvider;
    public final lb2<wb2> clockSourceProvider;
    public final lb2<c.f.b.b.a.y.c_2> logFactoryProvider;
    public final lb2<uw0> authProvider;
    public final lb2<sm1> userProvider;
    public final lb2<wo0> pathProvider;
    public final lb2<al0> pipelineProvider;
    public final lb2<oi1<cl0>> pipelineHolderProvider;
    public final lb2<c.f.b.b.a.c0.a.r> pipelineSessionProvider;
    public final lb2<cx0> handlerFactoryProvider;
    public final lb2<jc0<d60>> hostProvider;
    public final lb2<gn> propertyProvider;
    public final lb2<hp0> sinkProvider;
    public final lb2<uu1> emptyOutputProvider;
    /**
     * Declared with a raw lb2 type and used only as an input to resultProvider.
     */
    public final lb2 rawProvider;
    public final lb2<f71<qa1>> resultProvider;
    public final lb2<d61> stateMachineProvider;
    public final lb2<y61> lazyStateProvider;
    public final lb2<f71<z61>> optionalProvider;
    public final lb2<ih1> stateHolderProvider;
    public final lb2<ki1> uiProvider;
    public final lb2<d4> analyticsProvider;
    public final lb2<ix0<ni1, dz0>> adStoreProvider;
    public final lb2<gu> selfHolderProvider;
    public final lb2<fj> tokenProvider;
    public final lb2<HashMap<String, ru0>> mapProvider;
    public final lb2<jh> storageProvider;
    public final lb2<vc> eventSourceProvider;
    public final lb2<jc0<m70>> dataHolderProvider;
    public final lb2<bl> serviceHolderProvider;
    public final lb2<m80> sessionDataProvider;
    public final lb2<bj1> timestampProvider;
    public final lb2<sj1> idProvider;
    public final lb2<kp1> connectionProvider;
    public final lb2<pm2> uuidProvider;
    /**
     * Also a raw lb2, and handed out only through getSchedulerProvider.
     */
    public final lb2 schedulerProvider;

    @Override
    public final Executor b() {
        // Returns the Executor from executorProvider, the same provider that eventManagerProvider
        // and pipelineProvider were built on.
        return executorProvider.a();
    }

    @Override
    public final ScheduledExecutorService c() {
        // Returns the scheduled executor that eventSinkProvider, eventManagerProvider,
        // pipelineSessionProvider and sessionDataProvider also take as an input.
        return scheduledExecutorProvider.a();
    }

    @Override
    public final yv a() {
        // Creates a new yv on every call, bound to this component. No instance is cached.
        return new yv(this);
    }

    /**
     * Field order matters in this constructor. Each provider receives the current value of the
     * fields it depends on. A provider must therefore be assigned before any later line passes it
     * in, or the later provider is built with null.
     */
    public AppComponent(iu appModule, pw logModule, tl1 adBaseModule, yw storageModule, ri1 clockModule) {
        this.appModule = appModule;
        // Root of the configuration chain: packageNameProvider feeds configProvider,
        // configProvider feeds configHolderProvider, and configRefProvider wraps
        // configHolderProvider.
        this.packageNameProvider = db2.a(new su(appModule));
        this.configProvider = kb2.a(new cx(this.packageNameProvider));
        // The bare xl1 is kept in its own field, and configRefProvider holds the db2.a-wrapped
        // form. sessionProvider is built on the wrapped one. kk1.a is cast to raw lb2 wherever a
        // parameter needs a provider and is passed uncast elsewhere.
        this.configHolderProvider = new xl1((lb2) kk1.a, this.configProvider);
        this.configRefProvider = db2.a(this.configHolderProvider);
        // contextProvider and requestOptionsProvider come straight from appModule without db2.a.
        // Many providers below take them as inputs.
        this.contextProvider = new ku(appModule);
        this.requestOptionsProvider = new tu(appModule);
        this.deviceProvider = new im1(this.contextProvider, this.requestOptionsProvider);
        // sessionProvider and sessionFactoryProvider both combine km1.a with deviceProvider. Only
        // sessionProvider also takes the configuration and is wrapped in db2.a.
        this.sessionProvider = db2.a(new gm1(this.configRefProvider, km1.a, this.deviceProvider));
        this.sessionFactoryProvider = new om1(km1.a, this.deviceProvider);
        // threadFactoryProvider must be assigned before scheduledExecutorProvider, which is built
        // from it on the next line.
        this.threadFactoryProvider = db2.a(sk1.a);
        this.scheduledExecutorProvider = db2.a(new rk1(this.threadFactoryProvider));
        // eventSinkProvider depends on both session providers and on the scheduled executor. It is
        // in turn an input to contextFactoryProvider, pipelineProvider and handlerFactoryProvider.
        this.eventSinkProvider = db2.a(new am1(this.sessionProvider, this.sessionFactoryProvider, this.scheduledExecutorProvider));
        this.executorProvider = db2.a(ek1.a);
        this.outputProvider = db2.a(gk1.a);
        this.clockProvider = db2.a(new si1(clockModule));
        this.runtimeProvider = db2.a(rm0.a);
        this.dispatcherProvider = db2.a(new um0(this.runtimeProvider));
        this.timerProvider = db2.a(new pu(appModule, this.dispatcherProvider));
        this.stateProvider = db2.a(new l31((lb2) kk1.a));
        this.contextRefProvider = new lu(appModule);
        this.appNameProvider = db2.a(new ru(appModule));
        this.settingsProvider = db2.a(new ep0((lb2) kk1.a, this.configProvider, this.deviceProvider, km1.a));
        this.settingsHolderProvider = db2.a(new gp0(this.appNameProvider, this.settingsProvider));
        this.contextFactoryProvider = db2.a(new hv0(this.appNameProvider, this.eventSinkProvider));
        this.listenersProvider = db2.a(new nu(this.contextFactoryProvider, (lb2) kk1.a));
        // The listener set is assembled from exactly one contribution, listenersProvider, before
        // listenerHolderProvider wraps it.
        ib2 builder = jb2.a(0, 1);
        builder.b.add(this.listenersProvider);
        this.listenerSetProvider = builder.a();
        this.listenerHolderProvider = new wb0(this.listenerSetProvider);
        // eventManagerProvider takes nine inputs, all assigned above, and later feeds
        // flushProvider.
        this.eventManagerProvider = db2.a(new tq0(this.executorProvider, this.contextProvider, this.contextRefProvider, (lb2) kk1.a, this.dispatcherProvider, this.scheduledExecutorProvider, this.settingsHolderProvider, this.requestOptionsProvider, this.listenerHolderProvider));
        this.loggerProvider = db2.a(new nx(storageModule));
        this.adapterProvider = db2.a(new zm0((lb2) kk1.a));
        this.dataProvider = db2.a(new pr0(this.contextProvider, this.requestOptionsProvider));
        this.storeProvider = db2.a(new qr0(this.contextProvider));
        this.cacheProvider = db2.a(new mr0(this.contextProvider));
        this.flushProvider = db2.a(new nr0(this.eventManagerProvider, this.runtimeProvider));
        // journalProvider depends on the data, store, cache and flush providers built just above.
        // o() returns values from it.
        this.journalProvider = db2.a(new or0(this.dataProvider, this.storeProvider, this.cacheProvider, this.contextProvider, this.requestOptionsProvider, this.flushProvider));
        this.serviceProvider = db2.a(new xw(this.contextProvider, this.requestOptionsProvider, this.dispatcherProvider, this.timerProvider, this.stateProvider, this.eventManagerProvider, this.loggerProvider, this.adapterProvider, this.journalProvider));
        // Wraps this component itself while it is still being constructed. This lets
        // pipelineSessionProvider and selfHolderProvider take the whole graph as a dependency.
        this.selfProvider = fb2.a(this);
        this.clockSourceProvider = db2.a(new mu(appModule));
        this.logFactoryProvider = new qw(logModule);
        this.authProvider = db2.a(new vw0(this.contextProvider, kk1.a));
        this.userProvider = db2.a(new tm1((lb2) kk1.a, this.configProvider));
        this.pathProvider = db2.a(new xo0(this.settingsProvider, (lb2) kk1.a));
        // pipelineProvider takes ten inputs, one of them dx.a passed directly.
        // pipelineHolderProvider then wraps it, and pipelineSessionProvider consumes the holder.
        this.pipelineProvider = db2.a(new el0(this.contextProvider, this.executorProvider, this.clockSourceProvider, this.requestOptionsProvider, this.logFactoryProvider, dx.a, this.authProvider, this.userProvider, this.pathProvider, this.eventSinkProvider));
        this.pipelineHolderProvider = db2.a(new uu(this.pipelineProvider, kk1.a));
        this.pipelineSessionProvider = db2.a(new c.f.b.b.a.c0.a.s(this.selfProvider, this.contextProvider, this.clockSourceProvider, this.requestOptionsProvider, this.pipelineHolderProvider, kk1.a, this.scheduledExecutorProvider));
        this.handlerFactoryProvider = db2.a(new dx0(this.contextProvider, this.authProvider, this.configProvider, this.pathProvider, this.eventSinkProvider));
        this.hostProvider = new kr0(this.dataProvider, (lb2) kk1.a);
        this.propertyProvider = db2.a(new ju(appModule));
        this.sinkProvider = db2.a(new ip0(this.clockProvider));
        this.emptyOutputProvider = db2.a(nk1.a);
        // rawProvider is stored bare and feeds resultProvider together with clockProvider.
        // lazyStateProvider and optionalProvider follow the same pairing.
        this.rawProvider = new ta1(kk1.a, this.contextProvider);
        this.resultProvider = db2.a(new m71(this.rawProvider, this.clockProvider));
        this.stateMachineProvider = db2.a(e61.a);
        this.lazyStateProvider = new a71(kk1.a, this.contextProvider);
        this.optionalProvider = db2.a(new l71(this.lazyStateProvider, this.clockProvider));
        this.stateHolderProvider = db2.a(new n71(this.clockProvider));
        this.uiProvider = db2.a(li1.a);
        this.analyticsProvider = new rw(logModule);
        this.adStoreProvider = db2.a(new ou(appModule, this.dispatcherProvider));
        this.selfHolderProvider = new qu(appModule, this.selfProvider);
        this.tokenProvider = new bv(this.contextProvider);
        this.mapProvider = db2.a(xu.a);
        this.storageProvider = new sw(logModule);
        this.eventSourceProvider = db2.a(new ul1(adBaseModule, this.contextProvider, this.requestOptionsProvider));
        this.dataHolderProvider = new lr0(this.dataProvider, (lb2) kk1.a);
        this.serviceHolderProvider = new tw(logModule);
        this.sessionDataProvider = new e00(this.scheduledExecutorProvider, this.clockProvider);
        this.timestampProvider = db2.a(cj1.a);
        this.idProvider = db2.a(tj1.a);
        this.connectionProvider = db2.a(new ax(this.contextProvider));
        this.uuidProvider = db2.a(qm2.a);
        this.schedulerProvider = db2.a(new xb1(this.contextProvider));
    }

    /**
     * Like the other factory methods from here through n(), each call returns a new object built
     * around this component.
     */
    @Override
    public final sv d() {
        return new sv(this);
    }

    @Override
    public final wv e() {
        return new wv(this);
    }

    @Override
    public final kv g() {
        return new kv(this);
    }

    @Override
    public final nv f() {
        return new nv(this);
    }

    @Override
    public final qv h() {
        return new qv(this);
    }

    /**
     * i() is the entry point that AdRequestLoader calls to get a fresh dw for each request.
     */
    @Override
    public final dw i() {
        return new dw(this);
    }

    @Override
    public final gw j() {
        return new gw(this);
    }

    @Override
    public final fv k() {
        return new fv(this);
    }

    @Override
    public final iw m() {
        return new iw(this);
    }

    @Override
    public final kw l() {
        return new kw(this);
    }

    @Override
    public final nw n() {
        return new nw(this);
    }

    /**
     * Unlike the factory methods above, o() does not build a new wrapper. It returns whatever
     * journalProvider supplies.
     */
    @Override
    public final ir0 o() {
        return this.journalProvider.a();
    }

    /**
     * Takes the Context kept on appModule and passes it to h_2.e. It then returns the jl produced
     * by ll.a(context).a().
     */
    public static jl createLocalClient(AppComponent appComponent) {
        Context context = appComponent.appModule.b;
        c.f.b.b.b.m.h_2.e(context);
        return ll.a(context).a();
    }

    /**
     * Static accessor that returns the raw schedulerProvider field of the given component.
     */
    public static lb2 getSchedulerProvider(AppComponent appComponent) {
        return appComponent.schedulerProvider;
    }
}
