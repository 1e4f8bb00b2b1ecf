/*
 * Wires the object graph for one ad request. The constructor connects the parent component's
 * providers, the adapter inputs and the component params into providers for configuration, signal
 * sources, listener sets, presenters and a manager. Listener sets are built by SetFactory from
 * providers of single ExecutorEntry values plus providers of whole sets, and most of them mix
 * parent-level and request-level entries. The public methods then pull finished objects from these
 * providers. createAdPresenter and buildPipeline build their results by hand from module fields
 * and providers, not through presenterProvider or pipelineProvider, and buildPipeline makes a new
 * listener set on every call.
 */
package ads.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Component graph for one ad request. It extends its parent's graph with per-request inputs
 * (adapterParams, componentParams) and builds every provider once in the constructor. The order of
 * assignments matters: a provider can only be wired to providers already assigned above it.
 */
public final class AdRequestGraph extends BaseComponent {
    /**
     * Source of the app-wide providers. createAdPresenter and buildPipeline also read its module
     * fields (listenerModule, messengerModule, sourceModule, coreComponent.requestModule) directly
     * instead of going through a provider.
     */
    public final AdRequestParentComponent parentComponent;

    /**
     * One instance is handed to three factories: ListenerFactory for signalDbProvider,
     * PingListenerFactory for pingListenerProvider and ProviderFactory for
     * pingerExternalListenerProvider. All three therefore work on the same set for this request.
     */
    public final ListenerSet listenerSet = new ListenerSet();

    /**
     * Handed only to ListenerFactory2, which builds storeAdSignalListenerProvider.
     */
    public final Observers observers = new Observers();

    /**
     * Caller-supplied per-request inputs. createAdPresenter reads adSize, view, reportContext and
     * requester from it, and buildPipeline calls its createPipeline. The numbered ParamsFactory
     * providers and several other factories take it as their first argument.
     */
    public final ComponentParams componentParams;

    /**
     * Holds signalEvent, adConfiguration and requestTag. adConfigurationProvider,
     * signalEventProvider, eventRecordProvider and requestTagProvider are all derived from it, and
     * createAdPresenter and buildPipeline read its fields directly.
     */
    public final ComponentInputs adapterParams;

    /**
     * Created per graph and used only by EventFactory10 behind externalServiceProvider.
     */
    public final Cache cache;

    /**
     * Created per graph and used only by ControllerFactory2 behind updaterProvider.
     */
    public final Scheduler scheduler;

    public final Provider<AdConfiguration> adConfigurationProvider;

    /**
     * Raw Provider type. It is built from the app context, the ad configuration and the core ad
     * store, and it feeds signalDbProvider and pingListenerProvider.
     */
    public final Provider contextProvider;

    public final Provider<ExecutorEntry<AdSignal>> signalDbProvider;

    public final Provider<ConfigData> jsonProvider;

    public final Provider<JSONObject> jsonObjectProvider;

    public final Provider<RequestSpec> requestSpecProvider;

    public final Provider<ContextConfig> contextConfigProvider;

    public final Provider<EventConfig> eventConfigProvider;

    public final Provider<SizeConfig> sizeConfigProvider;

    public final Provider<Set<ExecutorEntry<AdSignal>>> sizeConfigAdSignalListenersProvider;

    public final Provider<ReportContext> reportContextProvider;

    public final Provider<Store> storeProvider;

    public final Provider<ExecutorEntry<AdSignal>> storeAdSignalListenerProvider;

    public final Provider<Set<ExecutorEntry<AdSignal>>> allAdSignalListenersProvider;

    public final Provider<SignalSource> adSignalSourceProvider;

    public final Provider<Session> sessionProvider;

    public final Provider<ExecutorEntry<ViewSignal>> sessionViewSignalListenerProvider;

    public final Provider<SignalEvent> signalEventProvider;

    public final Provider<EventRecord> eventRecordProvider;

    public final Provider<Sender> senderProvider;

    public final Provider<View> viewProvider;

    public final Provider<Loader> loaderProvider;

    public final Provider<ExecutorEntry<ViewSignal>> loaderViewSignalListenerProvider;

    public final Provider<Set<ExecutorEntry<ViewSignal>>> viewSignalListenersProvider;

    public final Provider<ViewSignals> viewSignalsProvider;

    public final Provider<Resolver> resolverProvider;

    public final Provider<Binder> binderProvider;

    public final Provider<ExecutorEntry<Event>> resolverEventListenerProvider;

    public final Provider<ExecutorEntry<Event>> sessionEventListenerProvider;

    public final Provider<ExecutorEntry<Event>> loaderEventListenerProvider;

    public final Provider<Set<ExecutorEntry<Event>>> eventListenersProvider;

    public final Provider<Controller> controllerProvider;

    public final Provider<Prefs> prefsProvider;

    public final Provider<ExecutorEntry<Callback>> prefsCallbackListenerProvider;

    public final Provider<ExecutorEntry<Callback>> resolverCallbackListenerProvider;

    public final Provider<ExecutorEntry<Callback>> sessionCallbackListenerProvider;

    public final Provider<ExecutorEntry<Handler>> sessionHandlerListenerProvider;

    public final Provider<Set<ExecutorEntry<Handler>>> handlerListenersProvider;

    public final Provider<Collector> collectorProvider;

    public final Provider<ExecutorEntry<Callback>> collectorCallbackListenerProvider;

    public final Provider<ExecutorEntry<Callback>> loaderCallbackListenerProvider;

    public final Provider<Set<ExecutorEntry<Callback>>> sizeConfigCallbackListenersProvider;

    public final Provider<Set<ExecutorEntry<Callback>>> callbackListenersProvider;

    public final Provider<AdManager> adManagerProvider;

    public final Provider<Measurer> measurerProvider;

    public final Provider<ExecutorEntry<Measurer>> measurerListenerProvider;

    public final Provider<Set<ExecutorEntry<Measurer>>> measurerListenersProvider;

    public final Provider<Poster> posterProvider;

    public final Provider<ExecutorEntry<Notifier>> sessionNotifierListenerProvider;

    public final Provider<ExecutorEntry<Notifier>> collectorNotifierListenerProvider;

    public final Provider<Set<ExecutorEntry<Notifier>>> notifierListenersProvider;

    public final Provider<Tracker> trackerProvider;

    public final Provider<Analytics> analyticsProvider;

    public final Provider<ExecutorEntry<Ping>> pingListenerProvider;

    public final Provider<Pinger> pingerProvider;

    public final Provider<ExecutorEntry<c.f.b.b.a.y.a.r>> pingerExternalListenerProvider;

    public final Provider<ExecutorEntry<c.f.b.b.a.y.a.r>> sessionExternalListenerProvider;

    public final Provider<Set<ExecutorEntry<c.f.b.b.a.y.a.r>>> externalListenersProvider;

    public final Provider<Processor> processorProvider;

    public final Provider<Set<ExecutorEntry<c.f.b.b.a.r.a_2>>> externalEventListenersProvider;

    public final Provider<ConsentLoader> consentLoaderProvider;

    public final Provider<ExecutorEntry<Parser>> resolverParserListenerProvider;

    public final Provider<Set<ExecutorEntry<Parser>>> parserListenersProvider;

    public final Provider<Router> routerProvider;

    public final Provider<ExecutorEntry<Receiver>> sessionReceiverListenerProvider;

    public final Provider<ExecutorEntry<Receiver>> loaderReceiverListenerProvider;

    public final Provider<Set<ExecutorEntry<Receiver>>> receiverListenersProvider;

    public final Provider<Chain> chainProvider;

    public final Provider<ExecutorEntry<Interceptor>> resolverInterceptorListenerProvider;

    public final Provider<Set<ExecutorEntry<Interceptor>>> interceptorListenersProvider;

    public final Provider<Factory> factoryProvider;

    public final Provider<Set<ExecutorEntry<Ping>>> analyticsPingListenersProvider;

    public final Provider<ExecutorEntry<Ping>> prefsPingListenerProvider;

    public final Provider<ExecutorEntry<Ping>> contextPingListenerProvider;

    public final Provider<ExecutorEntry<Ping>> loaderPingListenerProvider;

    public final Provider<Set<ExecutorEntry<Ping>>> pingListenersProvider;

    public final Provider<Pipeline> pipelineProvider;

    /**
     * Produced from adapterParams by SizeFactory and consumed by SettingsFactory.
     * createAdPresenter does not use it and reads adapterParams.requestTag itself.
     */
    public final Provider<String> requestTagProvider;

    public final Provider<Settings> settingsProvider;

    public final Provider<Set<ExecutorEntry<Watcher>>> watcherListenersProvider;

    public final Provider<Sinks> sinksProvider;

    public final Provider<Presenter> presenterProvider;

    public final Provider<AdSize> adSizeProvider;

    public final Provider<Requester> requesterProvider;

    /**
     * Starts without a delegate. The constructor gives it an ObserverFactory only after
     * adPresenterProvider exists, because that factory needs adPresenterProvider, which in turn
     * depends on this provider through adPresenterImplProvider.
     */
    public final Provider<Observer> observerProvider;

    /**
     * Raw Provider around AdPresenterFactory. It is exposed to callers only through
     * adPresenterProvider, which wraps it together with componentParams.
     */
    public final Provider adPresenterImplProvider;

    public final Provider<AdPresenter> adPresenterProvider;

    public final Provider<Set<ExecutorEntry<Monitor>>> analyticsMonitorListenersProvider;

    public final Provider<Mapper> mapperProvider;

    public final Provider<Listener2> listener2Provider;

    public final Provider<ExecutorEntry<Monitor>> monitorListenerProvider;

    public final Provider<Set<ExecutorEntry<Monitor>>> sizeConfigMonitorListenersProvider;

    public final Provider<Set<ExecutorEntry<Monitor>>> monitorListenersProvider;

    public final Provider<Builder> builderProvider;

    public final Provider<Updater> updaterProvider;

    public final Provider<c.f.b.b.a.y.d_2> externalServiceProvider;

    public final Provider<ExecutorEntry<Loader2>> loader2ListenerProvider;

    public final Provider<Set<ExecutorEntry<Loader2>>> loader2ListenersProvider;

    public final Provider<Factory2> factory2Provider;

    /**
     * Returned by getManager. Its factory takes sixteen providers, so it can only be wired after
     * all of them, and it is the final assignment in the constructor.
     */
    public final Provider<Manager> managerProvider;

    /**
     * Stores the three inputs and connects provider objects. The constructor makes no get() calls
     * itself, so objects are created when the public methods ask for them.
     */
    public AdRequestGraph(AdRequestParentComponent parentComponent, ComponentInputs adapterParams, ComponentParams componentParams) {
        this.parentComponent = parentComponent;
        this.componentParams = componentParams;
        this.adapterParams = adapterParams;
        this.cache = new Cache();
        this.scheduler = new Scheduler();
        // Not wrapped in Providers.cached. Many later factories take it as their ad-configuration
        // input, including those behind context, resolver, binder, loader, prefs, measurer,
        // analytics, settings and updater.
        this.adConfigurationProvider = new InputSource(adapterParams);
        // Combines the app context, this request's ad configuration and the core ad store. The
        // result feeds the listeners built from listenerSet.
        this.contextProvider = Providers.cached(new ExecutorModule(parentComponent.appContextProvider, adConfigurationProvider, parentComponent.coreComponent.adStoreProvider));
        this.signalDbProvider = Providers.cached(new ListenerFactory(listenerSet, contextProvider));
        this.jsonProvider = Providers.cached(new ConfigSourceFactory(parentComponent.coreComponent.configSourceProvider));
        this.jsonObjectProvider = Providers.cached(new LoaderFactory(adConfigurationProvider));
        this.requestSpecProvider = Providers.cached(new InputFactory(adConfigurationProvider, parentComponent.coreComponent.requestOptionsProvider, jsonObjectProvider, DefaultInputHolder.INSTANCE));
        this.contextConfigProvider = Providers.cached(new ContextConfigFactory(parentComponent.contextProvider, requestSpecProvider));
        this.eventConfigProvider = Providers.cached(new ConfigFactory(requestSpecProvider, jsonProvider, (Provider) DefaultValueHolder.INSTANCE));
        this.sizeConfigProvider = Providers.cached(new ReportFactory(jsonProvider, contextConfigProvider, parentComponent.coreComponent.executorProvider, eventConfigProvider, parentComponent.coreComponent.clockProvider));
        // Ad-signal listeners derived from sizeConfigProvider. StoreFactory2 (callback listeners)
        // and StoreFactory3 (monitor listeners) below take the same three arguments in the same
        // order, so all three sets come from one sizeConfig.
        this.sizeConfigAdSignalListenersProvider = Providers.cached(new SessionFactory(sizeConfigProvider, (Provider) DefaultExecutorHolder.INSTANCE, jsonObjectProvider));
        // Unlike most neighbours, the report context, the store and the store listener are plain
        // factories and are not wrapped in Providers.cached.
        this.reportContextProvider = new ParamsFactory(componentParams);
        this.storeProvider = new StoreFactory(reportContextProvider);
        this.storeAdSignalListenerProvider = new ListenerFactory2(observers, storeProvider);
        // The arguments 2 and 3 match the two individual providers (signalDbProvider,
        // storeAdSignalListenerProvider) and the three collection providers added next. The
        // finished set feeds adSignalSourceProvider, which getSignalSource and createAdPresenter
        // both read.
        final SetBuilder setBuilder = SetFactory.builder(2, 3);
        setBuilder.collectionProviders.add(parentComponent.adSignalListenersProvider);
        setBuilder.collectionProviders.add(parentComponent.moduleAdSignalListenersProvider);
        setBuilder.individualProviders.add(signalDbProvider);
        setBuilder.collectionProviders.add(sizeConfigAdSignalListenersProvider);
        setBuilder.individualProviders.add(storeAdSignalListenerProvider);
        this.allAdSignalListenersProvider = setBuilder.build();
        this.adSignalSourceProvider = Providers.cached(new SignalFactory(allAdSignalListenersProvider));
        // A single sessionProvider backs the session listeners for view signals, events,
        // callbacks, handlers, notifiers, external listeners and receivers, each paired with the
        // core executor. It also goes into presenterProvider and createAdPresenter.
        this.sessionProvider = Providers.cached(ParserFactory.INSTANCE);
        this.sessionViewSignalListenerProvider = Providers.cached(new EventFactory(sessionProvider, parentComponent.coreComponent.executorProvider));
        // signalEventProvider and eventRecordProvider are both plain factories over adapterParams.
        // signalEventProvider goes to the loader, resolver, binder and presenter.
        this.signalEventProvider = new InputFactory2(adapterParams);
        this.eventRecordProvider = new ScreenFactory(adapterParams);
        this.senderProvider = Providers.cached(new SignalHub(parentComponent.coreComponent.fetcherProvider, parentComponent.coreComponent.screenProvider, adConfigurationProvider, eventRecordProvider));
        this.viewProvider = new ViewFactory(componentParams);
        // Takes eleven inputs. The loader is reused for view-signal, event, callback, receiver and
        // ping listeners, each built with DefaultExecutorHolder.INSTANCE. buildPipeline also adds
        // the loader itself on the default executor.
        this.loaderProvider = Providers.cached(new LoaderModule(parentComponent.contextProvider, (Provider) DefaultExecutorHolder.INSTANCE, parentComponent.coreComponent.scheduledExecutorProvider, signalEventProvider, adConfigurationProvider, parentComponent.signalTrackerProvider, senderProvider, viewProvider, parentComponent.coreComponent.lifecycleProvider, parentComponent.activityTrackerProvider, parentComponent.coreComponent.activityConfigProvider));
        this.loaderViewSignalListenerProvider = new AdapterFactory(loaderProvider, (Provider) DefaultExecutorHolder.INSTANCE);
        // Each set factory merges providers of single listeners with providers of whole listener sets.
        List individual = new ArrayList<>(3);
        // View-signal set: three single entries (parent, session, loader) and two parent-level
        // collections, matching the capacities 3 and 2.
        List collection = new ArrayList<>(2);
        individual.add(parentComponent.viewSignalListenerProvider);
        collection.add(parentComponent.viewSignalListenersProvider);
        collection.add(parentComponent.moduleViewSignalListenersProvider);
        individual.add(sessionViewSignalListenerProvider);
        individual.add(loaderViewSignalListenerProvider);
        this.viewSignalListenersProvider = new SetFactory<>(individual, collection);
        this.viewSignalsProvider = Providers.cached(new ViewSignalFactory(viewSignalListenersProvider));
        // Resolver and binder share the context, adapter registry, signal event, ad configuration
        // and fetcher. Four resolver listeners (event, callback, parser, interceptor) each take
        // resolverProvider, DefaultExecutorHolder.INSTANCE and binderProvider.
        this.resolverProvider = Providers.cached(new ResolverFactory(parentComponent.contextProvider, parentComponent.coreComponent.adapterRegistryProvider, parentComponent.coreComponent.lockerProvider, signalEventProvider, adConfigurationProvider, parentComponent.coreComponent.fetcherProvider));
        this.binderProvider = Providers.cached(new BinderFactory(parentComponent.contextProvider, parentComponent.coreComponent.adapterRegistryProvider, signalEventProvider, adConfigurationProvider, parentComponent.coreComponent.fetcherProvider, parentComponent.coreComponent.eventSinkProvider, parentComponent.labelProvider));
        this.resolverEventListenerProvider = Providers.cached(new SinkFactory(resolverProvider, (Provider) DefaultExecutorHolder.INSTANCE, binderProvider));
        this.sessionEventListenerProvider = Providers.cached(new SinkFactory2(sessionProvider, parentComponent.coreComponent.executorProvider));
        this.loaderEventListenerProvider = new SignalSender(loaderProvider, (Provider) DefaultExecutorHolder.INSTANCE);
        // Event set: five single entries (base, extra, resolver, session, loader) and two parent
        // collections. It feeds controllerProvider, which reaches both info objects and the
        // manager.
        individual = new ArrayList<>(5);
        collection = new ArrayList<>(2);
        individual.add(parentComponent.baseEventListenerProvider);
        individual.add(parentComponent.extraEventListenerProvider);
        collection.add(parentComponent.eventListenersProvider);
        collection.add(parentComponent.moduleEventListenersProvider);
        individual.add(resolverEventListenerProvider);
        individual.add(sessionEventListenerProvider);
        individual.add(loaderEventListenerProvider);
        this.eventListenersProvider = new SetFactory<>(individual, collection);
        this.controllerProvider = Providers.cached(new ControllerFactory(eventListenersProvider));
        this.prefsProvider = Providers.cached(new PrefsFactory(parentComponent.contextProvider, reportContextProvider, adConfigurationProvider, parentComponent.coreComponent.requestOptionsProvider));
        // Prefs serve both as a callback listener here and as a ping listener via ParamsFactory3.
        // buildPipeline adds them directly on prefsExecutor.
        this.prefsCallbackListenerProvider = new CallbackFactory(componentParams, prefsProvider);
        this.resolverCallbackListenerProvider = Providers.cached(new EventFactory2(resolverProvider, (Provider) DefaultExecutorHolder.INSTANCE, binderProvider));
        this.sessionCallbackListenerProvider = Providers.cached(new EventFactory3(sessionProvider, parentComponent.coreComponent.executorProvider));
        this.sessionHandlerListenerProvider = Providers.cached(new EventFactory4(sessionProvider, parentComponent.coreComponent.executorProvider));
        // Handler set: one session entry plus the parent's collection. It feeds the collector,
        // whose callback and notifier listeners join the next two sets.
        individual = new ArrayList<>(1);
        collection = new ArrayList<>(1);
        collection.add(parentComponent.handlerListenersProvider);
        individual.add(sessionHandlerListenerProvider);
        this.handlerListenersProvider = new SetFactory<>(individual, collection);
        this.collectorProvider = Providers.cached(new CollectorFactory(handlerListenersProvider, adConfigurationProvider));
        this.collectorCallbackListenerProvider = new RouterFactory(collectorProvider, (Provider) DefaultExecutorHolder.INSTANCE);
        this.loaderCallbackListenerProvider = new WatcherFactory(loaderProvider, (Provider) DefaultExecutorHolder.INSTANCE);
        this.sizeConfigCallbackListenersProvider = Providers.cached(new StoreFactory2(sizeConfigProvider, (Provider) DefaultExecutorHolder.INSTANCE, jsonObjectProvider));
        // Callback set: seven single entries and three collections, the second largest after the
        // ping set. It feeds adManagerProvider, which analyticsProvider also depends on.
        individual = new ArrayList<>(7);
        collection = new ArrayList<>(3);
        individual.add(parentComponent.baseCallbackListenerProvider);
        individual.add(parentComponent.extraCallbackListenerProvider);
        collection.add(parentComponent.callbackListenersProvider);
        collection.add(parentComponent.moduleCallbackListenersProvider);
        individual.add(prefsCallbackListenerProvider);
        individual.add(resolverCallbackListenerProvider);
        individual.add(sessionCallbackListenerProvider);
        individual.add(collectorCallbackListenerProvider);
        individual.add(loaderCallbackListenerProvider);
        collection.add(sizeConfigCallbackListenersProvider);
        this.callbackListenersProvider = new SetFactory<>(individual, collection);
        this.adManagerProvider = Providers.cached(new ManagerFactory(callbackListenersProvider));
        this.measurerProvider = Providers.cached(new MeasurerFactory(adConfigurationProvider, parentComponent.coreComponent.screenProvider));
        this.measurerListenerProvider = new PosterFactory(measurerProvider, (Provider) DefaultExecutorHolder.INSTANCE);
        // Measurer set: one request-level entry plus the parent's collection. It feeds
        // posterProvider, whose Poster is later passed to AdPresenterImpl.
        individual = new ArrayList<>(1);
        collection = new ArrayList<>(1);
        collection.add(parentComponent.measurerListenersProvider);
        individual.add(measurerListenerProvider);
        this.measurerListenersProvider = new SetFactory<>(individual, collection);
        this.posterProvider = Providers.cached(new PosterFactory2(measurerListenersProvider));
        this.sessionNotifierListenerProvider = Providers.cached(new EventFactory5(sessionProvider, parentComponent.coreComponent.executorProvider));
        this.collectorNotifierListenerProvider = new NotifierFactory(collectorProvider, (Provider) DefaultExecutorHolder.INSTANCE);
        // Notifier set: the session and collector entries plus the parent's collection. It feeds
        // trackerProvider and through it analyticsProvider.
        individual = new ArrayList<>(2);
        collection = new ArrayList<>(1);
        collection.add(parentComponent.notifierListenersProvider);
        individual.add(sessionNotifierListenerProvider);
        individual.add(collectorNotifierListenerProvider);
        this.notifierListenersProvider = new SetFactory<>(individual, collection);
        this.trackerProvider = Providers.cached(new TrackerFactory(notifierListenersProvider));
        // Analytics depends on the ad manager and the tracker. It is later offered as ping
        // listeners (ParamsFactory2) and monitor listeners (ParamsFactory7), and buildPipeline
        // adds it on analyticsExecutor.
        this.analyticsProvider = Providers.cached(new AnalyticsFactory(adConfigurationProvider, adManagerProvider, trackerProvider));
        this.pingListenerProvider = Providers.cached(new PingListenerFactory(listenerSet, contextProvider));
        // The pinger is built from the view signals. Its external listener is wrapped together
        // with the shared listenerSet.
        this.pingerProvider = Providers.cached(new AdFactory(viewSignalsProvider));
        this.pingerExternalListenerProvider = new ProviderFactory(listenerSet, pingerProvider);
        this.sessionExternalListenerProvider = Providers.cached(new EventFactory6(sessionProvider, parentComponent.coreComponent.executorProvider));
        individual = new ArrayList<>(2);
        collection = new ArrayList<>(1);
        collection.add(parentComponent.externalListenersProvider);
        individual.add(pingerExternalListenerProvider);
        individual.add(sessionExternalListenerProvider);
        this.externalListenersProvider = new SetFactory<>(individual, collection);
        this.processorProvider = Providers.cached(new ProcessorFactory(externalListenersProvider));
        // Collections.emptyList() is immutable, so nothing can be added to individual here. This
        // set draws only on the parent's externalEventListenersProvider.
        individual = Collections.emptyList();
        collection = new ArrayList<>(1);
        collection.add(parentComponent.externalEventListenersProvider);
        this.externalEventListenersProvider = new SetFactory<>(individual, collection);
        this.consentLoaderProvider = Providers.cached(new ConsentFactory(externalEventListenersProvider));
        this.resolverParserListenerProvider = Providers.cached(new EventFactory7(resolverProvider, (Provider) DefaultExecutorHolder.INSTANCE, binderProvider));
        individual = new ArrayList<>(1);
        // Here collection is the immutable empty list, so the parser set holds only the resolver's
        // parser listener.
        collection = Collections.emptyList();
        individual.add(resolverParserListenerProvider);
        this.parserListenersProvider = new SetFactory<>(individual, collection);
        this.routerProvider = Providers.cached(new ParserFactory2(parserListenersProvider));
        this.sessionReceiverListenerProvider = Providers.cached(new EventFactory8(sessionProvider, parentComponent.coreComponent.executorProvider));
        this.loaderReceiverListenerProvider = new RouterFactory2(loaderProvider, (Provider) DefaultExecutorHolder.INSTANCE);
        individual = new ArrayList<>(2);
        collection = new ArrayList<>(1);
        collection.add(parentComponent.receiverListenersProvider);
        individual.add(sessionReceiverListenerProvider);
        individual.add(loaderReceiverListenerProvider);
        this.receiverListenersProvider = new SetFactory<>(individual, collection);
        // chainProvider is not wrapped in Providers.cached. factoryProvider combines it with the
        // interceptor set, which holds only the resolver's interceptor listener.
        this.chainProvider = new ChainFactory(receiverListenersProvider);
        this.resolverInterceptorListenerProvider = Providers.cached(new EventFactory9(resolverProvider, (Provider) DefaultExecutorHolder.INSTANCE, binderProvider));
        individual = new ArrayList<>(1);
        collection = Collections.emptyList();
        individual.add(resolverInterceptorListenerProvider);
        this.interceptorListenersProvider = new SetFactory<>(individual, collection);
        this.factoryProvider = Providers.cached(new FactoryFactory(chainProvider, interceptorListenersProvider, (Provider) DefaultExecutorHolder.INSTANCE));
        // The next four ping sources come from componentParams-based factories and the loader.
        // analyticsPingListenersProvider yields a set, so it joins the collections rather than the
        // single entries.
        this.analyticsPingListenersProvider = new ParamsFactory2(componentParams, analyticsProvider);
        this.prefsPingListenerProvider = new ParamsFactory3(componentParams, prefsProvider);
        this.contextPingListenerProvider = new ParamsFactory4(componentParams, parentComponent.appContextProvider, parentComponent.coreComponent.requestOptionsProvider, adConfigurationProvider, parentComponent.signalEventSourceProvider);
        this.loaderPingListenerProvider = new AdFactory2(loaderProvider, (Provider) DefaultExecutorHolder.INSTANCE);
        // Ping set, the largest: nine single entries (four parent-numbered, core, prefs, context,
        // request ping listener, loader) and four collections. pipelineProvider wraps it, while
        // buildPipeline assembles its own set by hand.
        individual = new ArrayList<>(9);
        collection = new ArrayList<>(4);
        individual.add(parentComponent.coreComponent.pingListenerProvider);
        individual.add(parentComponent.firstPingListenerProvider);
        individual.add(parentComponent.secondPingListenerProvider);
        individual.add(parentComponent.thirdPingListenerProvider);
        collection.add(parentComponent.pingListenersProvider);
        collection.add(parentComponent.modulePingListenersProvider);
        collection.add(parentComponent.extraPingListenersProvider);
        individual.add(parentComponent.fourthPingListenerProvider);
        collection.add(analyticsPingListenersProvider);
        individual.add(prefsPingListenerProvider);
        individual.add(contextPingListenerProvider);
        individual.add(pingListenerProvider);
        individual.add(loaderPingListenerProvider);
        this.pingListenersProvider = new SetFactory<>(individual, collection);
        this.pipelineProvider = new ParamsFactory5(componentParams, pingListenersProvider);
        this.requestTagProvider = new SizeFactory(adapterParams);
        // SettingsFactory receives the ad configuration, the request tag and the signal cache in
        // the same order that createAdPresenter passes them to new Settings.
        this.settingsProvider = new SettingsFactory(adConfigurationProvider, requestTagProvider, parentComponent.signalCacheProvider);
        individual = new ArrayList<>(1);
        collection = new ArrayList<>(1);
        collection.add(parentComponent.watcherListenersProvider);
        individual.add(parentComponent.watcherListenerProvider);
        this.watcherListenersProvider = new SetFactory<>(individual, collection);
        // Sinks come from the parent's watcher set and single watcher listener. createAdPresenter
        // instead uses listenerModule.watcherListeners() plus the parent sink.
        this.sinksProvider = new SinksFactory(watcherListenersProvider);
        // Eight inputs, in the same order as the new Presenter call in createAdPresenter.
        this.presenterProvider = new PresenterFactory(signalEventProvider, adConfigurationProvider, adSignalSourceProvider, pipelineProvider, parentComponent.flagsProvider, settingsProvider, sessionProvider, sinksProvider);
        this.adSizeProvider = new FieldProviderFactory(componentParams);
        this.requesterProvider = new ParamsFactory6(componentParams);
        this.observerProvider = new LazyProvider<>();
        // Receives observerProvider while it still has no delegate. The argument order matches the
        // AdPresenterImpl constructor used in createAdPresenter.
        this.adPresenterImplProvider = new AdPresenterFactory(presenterProvider, parentComponent.appContextProvider, adSizeProvider, viewProvider, reportContextProvider, requesterProvider, parentComponent.messengerProvider, posterProvider, observerProvider, parentComponent.coreComponent.executorProvider);
        this.adPresenterProvider = new AdFactory3(componentParams, adPresenterImplProvider);
        // Closes the cycle between observer and presenter: ObserverFactory needs
        // adPresenterProvider, which could not exist before observerProvider was passed to
        // AdPresenterFactory. Nothing may call observerProvider.get() before this line.
        LazyProvider.setDelegate(observerProvider, new ObserverFactory(parentComponent.appContextProvider, parentComponent.keeperProvider, parentComponent.signalEventSourceProvider, adPresenterProvider));
        this.analyticsMonitorListenersProvider = new ParamsFactory7(componentParams, analyticsProvider);
        // Mapper, then listener2, then monitorListenerProvider form a chain. The monitor listener
        // is built with componentParams and the default executor.
        this.mapperProvider = new ParamsFactory8(componentParams, parentComponent.contextProvider, parentComponent.signalEventSourceProvider);
        this.listener2Provider = Providers.cached(new RequesterFactory(mapperProvider));
        this.monitorListenerProvider = new ParamsFactory9(componentParams, listener2Provider, (Provider) DefaultExecutorHolder.INSTANCE);
        this.sizeConfigMonitorListenersProvider = Providers.cached(new StoreFactory3(sizeConfigProvider, (Provider) DefaultExecutorHolder.INSTANCE, jsonObjectProvider));
        // Monitor set: one single entry and three collections (parent, analytics, sizeConfig). It
        // feeds builderProvider.
        individual = new ArrayList<>(1);
        collection = new ArrayList<>(3);
        collection.add(parentComponent.monitorListenersProvider);
        collection.add(analyticsMonitorListenersProvider);
        individual.add(monitorListenerProvider);
        collection.add(sizeConfigMonitorListenersProvider);
        this.monitorListenersProvider = new SetFactory<>(individual, collection);
        this.builderProvider = Providers.cached(new SignalFactory2(parentComponent.appContextProvider, monitorListenersProvider, adConfigurationProvider));
        // The updater is the only consumer of scheduler. It is shared by externalServiceProvider,
        // which also takes cache, and by managerProvider.
        this.updaterProvider = Providers.cached(new ControllerFactory2(scheduler, parentComponent.appContextProvider, parentComponent.coreComponent.requestOptionsProvider, adConfigurationProvider, parentComponent.coreComponent.signalPoolProvider));
        this.externalServiceProvider = Providers.cached(new EventFactory10(cache, parentComponent.appContextProvider, updaterProvider));
        // Loader2 set: one componentParams-based listener plus the parent's collection. It feeds
        // factory2Provider for the manager.
        this.loader2ListenerProvider = new ProviderFactory2(componentParams, parentComponent.eventProcessorProvider);
        individual = new ArrayList<>(1);
        collection = new ArrayList<>(1);
        collection.add(parentComponent.loader2ListenersProvider);
        individual.add(loader2ListenerProvider);
        this.loader2ListenersProvider = new SetFactory<>(individual, collection);
        this.factory2Provider = Providers.cached(new ParserFactory3(loader2ListenersProvider));
        // Consumes sixteen providers, among them controller, view signals, processor, builder,
        // sizeConfig, external service, updater and factory2, so every one must already be
        // assigned above.
        this.managerProvider = Providers.cached(new ManagerFactory2(controllerProvider, viewSignalsProvider, parentComponent.router2Provider, processorProvider, parentComponent.loader3Provider, parentComponent.coreComponent.executorProvider, builderProvider, sizeConfigProvider, externalServiceProvider, updaterProvider, parentComponent.coreComponent.lifecycleProvider, factory2Provider, parentComponent.coreComponent.fetcherProvider, parentComponent.coreComponent.screenProvider, parentComponent.coreComponent.lockerProvider, parentComponent.coreComponent.eventSinkProvider));
    }

    /**
     * Gathers nine collaborators in a fixed order. The pipeline comes from buildPipeline, so each
     * call builds a new ping listener set, and loader3 is read straight from the parent.
     */
    @Override
    public final AdRequestInfo createRequestInfo() {
        return new AdRequestInfo(this.controllerProvider.get(), this.adManagerProvider.get(), this.viewSignalsProvider.get(), this.buildPipeline(), parentComponent.loader3Provider.get(), this.processorProvider.get(), this.consentLoaderProvider.get(), this.routerProvider.get(), this.factoryProvider.get());
    }

    /**
     * Passes the same nine arguments in the same order as createRequestInfo; only the returned
     * type differs.
     */
    @Override
    public final AdResponseInfo createResponseInfo() {
        return new AdResponseInfo(this.controllerProvider.get(), this.adManagerProvider.get(), this.viewSignalsProvider.get(), this.buildPipeline(), parentComponent.loader3Provider.get(), this.processorProvider.get(), this.consentLoaderProvider.get(), this.routerProvider.get(), this.factoryProvider.get());
    }

    /**
     * Builds a Presenter and an AdPresenterImpl with the argument orders used by PresenterFactory
     * and AdPresenterFactory. Most inputs are read from fields; only the signal source, session,
     * signal cache, sink, poster, app context and executor come from providers, and the pipeline
     * comes from buildPipeline.
     */
    @Override
    public final AdPresenter createAdPresenter() {
        SignalEvent signalEvent = this.adapterParams.signalEvent;
        c.f.b.b.b.m.h_2.e(signalEvent);
        AdConfiguration adConfiguration = this.adapterParams.adConfiguration;
        c.f.b.b.b.m.h_2.e(adConfiguration);
        SignalSource adSignalSource = adSignalSourceProvider.get();
        Pipeline pipeline = buildPipeline();
        Flags flags = this.parentComponent.listenerModule.flags;
        // adConfiguration is read a second time, this time for Settings, together with requestTag
        // taken directly from adapterParams.
        AdConfiguration settingsConfiguration = this.adapterParams.adConfiguration;
        c.f.b.b.b.m.h_2.e(settingsConfiguration);
        String requestTag = this.adapterParams.requestTag;
        SignalCache signalCache = this.parentComponent.signalCacheProvider.get();
        Settings settings = new Settings(settingsConfiguration, requestTag, signalCache);
        Session session = sessionProvider.get();
        // This sink set combines listenerModule.watcherListeners() with the parent's sink on
        // AdExecutors.defaultExecutor, so it need not match what sinksProvider yields.
        FixedSetBuilder sinkListeners = new FixedSetBuilder<>(2);
        sinkListeners.addAll(this.parentComponent.listenerModule.watcherListeners());
        Sink sink = this.parentComponent.sinkProvider.get();
        TaskExecutor sinkExecutor = AdExecutors.defaultExecutor;
        c.f.b.b.b.m.h_2.e(sinkExecutor);
        sinkListeners.add(new ExecutorEntry<>(sink, sinkExecutor));
        FixedSet sinkListenerSet = sinkListeners.build();
        Sinks sinks = new Sinks(sinkListenerSet);
        Presenter presenter = new Presenter(signalEvent, adConfiguration, adSignalSource, pipeline, flags, settings, session, sinks);
        Context context = this.parentComponent.appContextProvider.get();
        AdSize adSize = this.componentParams.adSize;
        c.f.b.b.b.m.h_2.e(adSize);
        View view = this.componentParams.view;
        c.f.b.b.b.m.h_2.e(view);
        ComponentParams componentParams = this.componentParams;
        ReportContext reportContext = componentParams.reportContext;
        Requester requester = componentParams.requester;
        c.f.b.b.b.m.h_2.e(requester);
        Messenger messenger = this.parentComponent.messengerModule.messenger;
        c.f.b.b.b.m.h_2.e(messenger);
        Poster poster = posterProvider.get();
        // The observer is passed as a LazyValue over observerProvider rather than an instance
        // obtained with get(). Its ObserverFactory depends on adPresenterProvider, as set up in
        // the constructor.
        LazyValue observer = Providers.lazy(observerProvider);
        Executor executor = this.parentComponent.coreComponent.executorProvider.get();
        return new AdPresenterImpl(presenter, context, adSize, view, reportContext, requester, messenger, poster, observer, executor);
    }

    /**
     * Adds ten single ExecutorEntry listeners plus the contents of the credentials set and
     * listenerModule.pingListeners, then lets componentParams create the Pipeline from the built
     * set. The final count is 10 plus the sizes of those two sets, whatever size hint is passed to
     * withExpectedSize.
     */
    public final Pipeline buildPipeline() {
        ComponentParams componentParams = this.componentParams;
        FixedSetBuilder pingListeners = FixedSet.withExpectedSize(13);
        // Entries keep a fixed order: status reporter, first, second and third parent listeners,
        // credentials, module listeners, fourth, analytics, prefs, ContextConfig2, request ping
        // listener, loader.
        StatusReporter statusReporter = parentComponent.coreComponent.statusReporterProvider.get();
        TaskExecutor statusExecutor = AdExecutors.defaultExecutor;
        c.f.b.b.b.m.h_2.e(statusExecutor);
        pingListeners.add(new ExecutorEntry<>(statusReporter, statusExecutor));
        pingListeners.add((ExecutorEntry<Ping>) parentComponent.firstPingListenerProvider.get());
        pingListeners.add((ExecutorEntry<Ping>) parentComponent.secondPingListenerProvider.get());
        pingListeners.add((ExecutorEntry<Ping>) parentComponent.thirdPingListenerProvider.get());
        Credentials credentials = parentComponent.credentialsProvider.get();
        TaskExecutor credentialsExecutor = AdExecutors.defaultExecutor;
        c.f.b.b.b.m.h_2.e(credentialsExecutor);
        // CredentialsHelper turns the parent's credentials into a set of listeners, all tied to
        // the default executor passed here.
        Set credentialListeners = CredentialsHelper.createListeners(credentials, credentialsExecutor);
        c.f.b.b.b.m.h_2.e(credentialListeners);
        pingListeners.addAll(credentialListeners);
        pingListeners.addAll(parentComponent.listenerModule.pingListeners);
        Set emptyListeners = Collections.emptySet();
        c.f.b.b.b.m.h_2.e(emptyListeners);
        pingListeners.addAll(emptyListeners);
        pingListeners.add((ExecutorEntry<Ping>) parentComponent.fourthPingListenerProvider.get());
        Analytics analytics = analyticsProvider.get();
        // analytics and ContextConfig2 run on analyticsExecutor and prefs on prefsExecutor. The
        // locally wrapped status reporter, credentials and loader use defaultExecutor.
        Set analyticsListeners = Collections.singleton(new ExecutorEntry<>(analytics, AdExecutors.analyticsExecutor));
        c.f.b.b.b.m.h_2.e(analyticsListeners);
        pingListeners.addAll(analyticsListeners);
        Prefs prefs = prefsProvider.get();
        pingListeners.add(new ExecutorEntry<>(prefs, AdExecutors.prefsExecutor));
        Context context = parentComponent.appContextProvider.get();
        RequestOptions requestOptions = parentComponent.coreComponent.requestModule.requestOptions;
        c.f.b.b.b.m.h_2.e(requestOptions);
        AdConfiguration adConfiguration = adapterParams.adConfiguration;
        c.f.b.b.b.m.h_2.e(adConfiguration);
        SignalEventSource signalEventSource = parentComponent.sourceModule.signalEventSource;
        c.f.b.b.b.m.h_2.e(signalEventSource);
        // A new ContextConfig2 is built on each call from the same four sources that
        // ParamsFactory4 receives in the constructor.
        pingListeners.add(new ExecutorEntry<>(new ContextConfig2(context, requestOptions, adConfiguration, signalEventSource), AdExecutors.analyticsExecutor));
        pingListeners.add((ExecutorEntry<Ping>) pingListenerProvider.get());
        Loader loader = loaderProvider.get();
        TaskExecutor loaderExecutor = AdExecutors.defaultExecutor;
        c.f.b.b.b.m.h_2.e(loaderExecutor);
        pingListeners.add(new ExecutorEntry<>(loader, loaderExecutor));
        return componentParams.createPipeline(pingListeners.build());
    }

    /**
     * Returns the same signal source that createAdPresenter passes into its Presenter.
     */
    @Override
    public final SignalSource getSignalSource() {
        return adSignalSourceProvider.get();
    }

    /**
     * Returns the ad manager built from the callback listener set; analyticsProvider depends on
     * the same provider.
     */
    @Override
    public final AdManager getAdManager() {
        return adManagerProvider.get();
    }

    /**
     * managerProvider is the provider with the widest set of inputs, sixteen in all.
     */
    @Override
    public final Manager getManager() {
        return managerProvider.get();
    }
}
