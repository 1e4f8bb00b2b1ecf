package ads.core;

import ads.common.util.Checks;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Hand-wired dependency graph for one ad component. The fields hold providers, and the constructor
 * assigns them in dependency order.
 */
public final class DependencyGraph extends BaseComponent
{
    public final ParentComponent parentComponent;
    public final ListenerSet listenerSet;
    public final Observers observers;
    public final ComponentInputs inputs;
    public final Environment environment;
    public final Cache cache;
    public final Scheduler scheduler;
    public final Provider<AdInfo> inputSource;
    public final Provider appInfoProvider;
    public final Provider<ListenerEntry<Interceptor>> sessionProvider;
    public final Provider<StateView> stateViewProvider;
    public final Provider<JSONObject> parserProvider;
    public final Provider<Loader> loaderProvider;
    public final Provider<Bridge> bridgeProvider;
    public final Provider<Trigger> triggerProvider;
    public final Provider<Worker> workerProvider;
    public final Provider<Set<ListenerEntry<Interceptor>>> dispatcherProvider;
    public final Provider<Throttle> throttle;
    public final Provider<ThrottleMonitor> throttleMonitor;
    public final Provider<ListenerEntry<Interceptor>> reporterProvider;
    public final Provider<Set<ListenerEntry<Interceptor>>> interceptors;
    public final Provider<InterceptorRegistry> interceptorRegistry;
    public final Provider<IoExecutor> ioExecutor;
    public final Provider<ListenerEntry<Hook>> taskRunner;
    public final Provider<SignalEvent> signalEventProvider;
    public final Provider<Clock> clock;
    public final Provider<SessionStore> sessionStore;
    public final Provider<View> viewProvider;
    public final Provider<AdRequester> adRequester;
    public final Provider<ListenerEntry<Hook>> adRequesterWrapper;
    public final Provider<Status> statusProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<ListenerEntry<EventListener>> storageWrapper;
    public final Provider<ListenerEntry<EventListener>> batchProvider;
    public final Provider<ListenerEntry<FlushHandler>> flushProvider;
    public final Provider<Set<ListenerEntry<FlushHandler>>> flushSet;
    public final Provider<FlushCoordinator> flushCoordinator;
    public final Provider<ListenerEntry<EventListener>> dispatchWrapper;
    public final Provider<ListenerEntry<EventListener>> proxyWrapper;
    public final Provider<Set<ListenerEntry<EventListener>>> workerListeners;
    public final Provider<Set<ListenerEntry<EventListener>>> eventListenerSet;
    public final Provider<ListenerRegistry> listenerRegistry;
    public final Provider<Lifecycle> lifecycleProvider;
    public final Provider<Set<ListenerEntry<Hook>>> timerProvider;
    public final Provider<ContentMonitor> contentMonitorProvider;
    public final Provider<View> viewModule;
    public final Provider<Content> contentProvider;
    public final Provider<ListenerEntry<Hook>> contentWrapper;
    public final Provider<Set<ListenerEntry<Hook>>> hookSet;
    public final Provider<HookRegistry> hookRegistry;
    public final Provider<ListenerEntry<SignalHandler>> fetchProvider;
    public final Provider<ListenerEntry<SignalHandler>> fetchExecutor;
    public final Provider<ListenerEntry<SignalHandler>> fetchWrapper;
    public final Provider<Set<ListenerEntry<SignalHandler>>> fetchSet;
    public final Provider<SignalSource> signalSource;
    public final Provider<KeyHandler> keyProvider;
    public final Provider<ListenerEntry<KeyHandler>> keyWrapper;
    public final Provider<Set<ListenerEntry<KeyHandler>>> keySet;
    public final Provider<KeyRegistry> keyRegistry;
    public final Provider<ListenerEntry<Reporter>> pingProvider;
    public final Provider<ListenerEntry<Reporter>> pingWrapper;
    public final Provider<NetworkMonitor> networkProvider;
    public final Provider<ListenerEntry<Reporter>> networkWrapper;
    public final Provider<ListenerEntry<Reporter>> cookieProvider;
    public final Provider<Set<ListenerEntry<Reporter>>> reporterSet;
    public final Provider<FileStore> fileStore;
    public final Provider<Adapter> adapterProvider;
    public final Provider<ListenerEntry<ads.api.internal.callbacks.InternalCallback>> dataProvider;
    public final Provider<ListenerEntry<ads.api.internal.callbacks.InternalCallback>> timeoutProvider;
    public final Provider<Set<ListenerEntry<ads.api.internal.callbacks.InternalCallback>>> workerCallbacks;
    public final Provider<ListenerEntry<ads.api.internal.callbacks.InternalCallback>> networkCallback;
    public final Provider<Set<ListenerEntry<ads.api.internal.callbacks.InternalCallback>>> callbackSet;
    public final Provider<Config> configProvider;
    public final Provider<Set<ListenerEntry<ads.api.events.EventCallback>>> eventCallbackSet;
    public final Provider<ConfigWrapper> configWrapper;
    public final Provider<ListenerEntry<EventHandler>> eventProvider;
    public final Provider<Set<ListenerEntry<EventHandler>>> eventWrapper;
    public final Provider<Set<ListenerEntry<EventHandler>>> eventSet;
    public final Provider<EventRegistry> eventRegistry;
    public final Provider<ListenerEntry<Logger>> loggerProvider;
    public final Provider<ListenerEntry<Logger>> loggerWrapper;
    public final Provider<Set<ListenerEntry<Logger>>> loggerModule;
    public final Provider<Set<ListenerEntry<Logger>>> loggerSet;
    public final Provider<LoggerRegistry> loggerRegistry;
    public final Provider<ListenerEntry<ErrorHandler>> errorProvider;
    public final Provider<Set<ListenerEntry<ErrorHandler>>> errorSet;
    public final Provider<ErrorRegistry> errorRegistry;
    public final Provider<Schedule> scheduleProvider;
    public final Provider<Set<ListenerEntry<Schedule>>> scheduleWrapper;
    public final Provider<Set<ListenerEntry<Schedule>>> scheduleSet;
    public final Provider<ScheduleRegistry> scheduleRegistry;
    public final Provider<Mediator> mediator;
    public final Provider<Set<ListenerEntry<Alarm>>> alarmProvider;
    public final Provider<Set<ListenerEntry<Alarm>>> alarmSet;
    public final Provider<AlarmRegistry> alarmRegistry;
    public final Provider<AdClient> clientProvider;
    public final Provider<ads.api.internal.ClientWrapper> clientWrapper;
    public final Provider<ListenerEntry<DataHandler>> dataWrapper;
    public final Provider<Set<ListenerEntry<DataHandler>>> dataSet;
    public final Provider<DataRegistry> dataRegistry;
    public final Provider<Pipeline> pipeline;
    
    /**
     * Takes the same nine arguments, in the same order, as createFallbackSnapshot. Each call asks
     * the providers again.
     */
    @Override
    public final Snapshot createSnapshot() {
        return new Snapshot(this.getSignalSource(), this.getListenerRegistry(), this.hookRegistry.get(), this.fileStore.get(), this.parentComponent.aggregator.get(), this.configProvider.get(), this.configWrapper.get(), this.eventRegistry.get(), this.errorRegistry.get());
    }
    
    @Override
    public final FallbackSnapshot createFallbackSnapshot() {
        return new FallbackSnapshot(this.getSignalSource(), this.getListenerRegistry(), this.hookRegistry.get(), this.fileStore.get(), this.parentComponent.aggregator.get(), this.configProvider.get(), this.configWrapper.get(), this.eventRegistry.get(), this.errorRegistry.get());
    }
    
    @Override
    public final Session createSession() {
        // Values from ComponentInputs pass through Checks.checkNotNull before being handed on.
        // adInfo is read and checked a second time for EventInfo.
        final SignalEvent signalEvent = this.inputs.signalEvent;
        Checks.checkNotNull(signalEvent);
        final AdInfo adInfo = this.inputs.adInfo;
        Checks.checkNotNull(adInfo);
        final InterceptorRegistry interceptorSource = this.interceptorRegistry.get();
        final FileStore fileStore = this.fileStore.get();
        final Formatter formatter = this.parentComponent.baseModule.formatter;
        final AdInfo eventAdInfo = this.inputs.adInfo;
        Checks.checkNotNull(eventAdInfo);
        final String label = this.inputs.label;
        final Metrics metrics = this.parentComponent.metrics.get();
        final EventInfo eventInfo = new EventInfo(eventAdInfo, label, metrics);
        final IoExecutor ioExecutor = this.ioExecutor.get();
        // The monitors are the parent's base monitors plus the state tracker, which runs on the
        // shared default executor.
        final FixedSetBuilder monitorBuilder = FixedSet.withExpectedSize(2);
        monitorBuilder.addAll(this.parentComponent.baseModule.monitors);
        final StateTracker stateTracker = this.parentComponent.stateTracker.get();
        // defaultExecutor is a static field, so it is checked on each call here rather than when
        // the graph is wired.
        final TaskExecutor defaultExecutor = ExecutorPool.defaultExecutor;
        Checks.checkNotNull(defaultExecutor);
        monitorBuilder.add(new ListenerEntry<>(stateTracker, defaultExecutor));
        final FixedSet monitors = monitorBuilder.build();
        final MonitorGroup monitorGroup = new MonitorGroup(monitors);
        final EcommSetting setting = new EcommSetting(
            signalEvent, adInfo, interceptorSource, fileStore, formatter, eventInfo, ioExecutor, monitorGroup);
        Context context = parentComponent.appContext.get();
        Throttle throttle = environment.throttle;
        FixedSetBuilder optimalBuilder = new FixedSetBuilder<>(2);
        // The content listeners come from the environment, bound to this graph's lifecycle. The
        // content provider is added on the alternate executor.
        Set<ListenerEntry<ContentListener>> sub = environment.contentListeners(lifecycleProvider.get());
        Checks.checkNotNull(sub);
        optimalBuilder.addAll(sub);
        optimalBuilder.add(
            new ListenerEntry<>(contentProvider.get(), ExecutorPool.alternateExecutor));
        ContentGroup contentGroup = new ContentGroup(optimalBuilder.build());
        ViewContainer container = environment.container;
        Checks.checkNotNull(container);
        Adapter adapter = adapterProvider.get();
        Planner planner = this.parentComponent.sharedComponent.planner.get();
        ErrorRegistry errors = errorRegistry.get();
        return new Session(
            setting, context, throttle, contentGroup, container, adapter, planner, errors
        );
    }
    
    @Override
    public final InterceptorRegistry getInterceptors() {
        return this.interceptorRegistry.get();
    }
    
    @Override
    public final SignalSource getSignalSource() {
        return this.signalSource.get();
    }
    
    @Override
    public final ListenerRegistry getListenerRegistry() {
        return this.listenerRegistry.get();
    }
    
    @Override
    public final Pipeline getPipeline() {
        return this.pipeline.get();
    }
    
    /**
     * Order matters here: every factory receives fields assigned on earlier lines. Reading this.x
     * before its assignment yields null, so moving a line above one it depends on passes null into
     * that factory.
     */
    public DependencyGraph(final ParentComponent parentComponent, final ComponentInputs componentInputs, final Environment environment) {
        super();
        this.parentComponent = parentComponent;
        this.listenerSet = new ListenerSet();
        this.observers = new Observers();
        this.inputs = componentInputs;
        this.environment = environment;
        this.cache = new Cache();
        this.scheduler = new Scheduler();
        // inputSource wraps componentInputs directly and is handed to most factories below.
        this.inputSource = new InputSource(componentInputs);
        this.appInfoProvider = Providers.cached(new AppInfoFactory(this.parentComponent.appContext, this.inputSource, this.parentComponent.sharedComponent.appInfo));
        this.sessionProvider = Providers.cached(new SessionListenerFactory(this.listenerSet, this.appInfoProvider));
        this.stateViewProvider = Providers.cached(new StateViewFactory(this.parentComponent.sharedComponent.sharedState));
        this.parserProvider = Providers.cached(new JsonParserFactory(this.inputSource));
        this.loaderProvider = Providers.cached(new LoaderFactory(this.inputSource, this.parentComponent.sharedComponent.requestOptions, this.parserProvider, TimestampFactories.DEFAULT));
        this.bridgeProvider = Providers.cached(new BridgeFactory(this.parentComponent.context, this.loaderProvider));
        this.triggerProvider = Providers.cached(new TriggerFactory(this.loaderProvider, this.stateViewProvider, (Provider) BackgroundExecutorProviders.DEFAULT));
        this.workerProvider = Providers.cached(new WorkerFactory(this.stateViewProvider, this.bridgeProvider, this.parentComponent.sharedComponent.executor, this.triggerProvider, this.parentComponent.sharedComponent.clock));
        this.dispatcherProvider = Providers.cached(new DispatcherFactory(this.workerProvider, (Provider) ExecutorProviders.DEFAULT, this.parserProvider));
        // Unlike most providers around them, the throttle, throttle monitor and reporter providers
        // are not wrapped in Providers.cached.
        this.throttle = new ThrottleSource(environment);
        this.throttleMonitor = new ThrottleMonitorFactory(this.throttle);
        this.reporterProvider = new ReporterFactory(this.observers, this.throttleMonitor);
        // The adds below register two individual providers and three collection providers,
        // matching the (2, 3) sizes.
        final SetBuilder interceptorBuilder = SetFactory.builder(2, 3);
        interceptorBuilder.collectionProviders.add(this.parentComponent.baseInterceptors);
        interceptorBuilder.collectionProviders.add(this.parentComponent.extraInterceptors);
        interceptorBuilder.individualProviders.add(this.sessionProvider);
        interceptorBuilder.collectionProviders.add(this.dispatcherProvider);
        interceptorBuilder.individualProviders.add(this.reporterProvider);
        this.interceptors = interceptorBuilder.build();
        this.interceptorRegistry = Providers.cached(new InterceptorRegistryFactory(this.interceptors));
        // ioExecutor is shared by the task runner and by the batch, flush, signal, callback and
        // logger entries below. Each of them is paired with sharedComponent.executor.
        this.ioExecutor = Providers.cached(IoExecutorFactory.INSTANCE);
        this.taskRunner = Providers.cached(new TaskRunnerFactory(this.ioExecutor, this.parentComponent.sharedComponent.executor));
        this.signalEventProvider = new SignalEventSource(componentInputs);
        this.clock = new ClockFactory(componentInputs);
        this.sessionStore = Providers.cached(new SessionStoreFactory(this.parentComponent.sharedComponent.reportQueue, this.parentComponent.sharedComponent.tracker, this.inputSource, this.clock));
        this.viewProvider = new ViewSource(environment);
        // adRequester feeds several wrappers below: the hook, listener proxy, signal, reporter and
        // logger entries, each paired with ExecutorProviders.DEFAULT.
        this.adRequester = Providers.cached(new AdRequesterFactory(this.parentComponent.context, (Provider) ExecutorProviders.DEFAULT, this.parentComponent.sharedComponent.scheduledExecutor, this.signalEventProvider, this.inputSource, this.parentComponent.timer, this.sessionStore, this.viewProvider, this.parentComponent.sharedComponent.serializer, this.parentComponent.paramsStore, this.parentComponent.sharedComponent.decoder));
        this.adRequesterWrapper = new AdRequesterHookFactory(this.adRequester, (Provider) ExecutorProviders.DEFAULT);
        this.statusProvider = Providers.cached(new StatusFactory(this.parentComponent.context, this.parentComponent.sharedComponent.taskQueue, this.parentComponent.sharedComponent.workQueue, this.signalEventProvider, this.inputSource, this.parentComponent.sharedComponent.reportQueue));
        this.storageProvider = Providers.cached(new StorageFactory(this.parentComponent.context, this.parentComponent.sharedComponent.taskQueue, this.signalEventProvider, this.inputSource, this.parentComponent.sharedComponent.reportQueue, this.parentComponent.sharedComponent.eventSink, this.parentComponent.identifier));
        this.storageWrapper = Providers.cached(new StorageListenerFactory(this.statusProvider, (Provider) ExecutorProviders.DEFAULT, this.storageProvider));
        this.batchProvider = Providers.cached(new BatchListenerFactory(this.ioExecutor, this.parentComponent.sharedComponent.executor));
        this.flushProvider = Providers.cached(new FlushHandlerFactory(this.ioExecutor, this.parentComponent.sharedComponent.executor));
        // Each list's capacity matches the number of providers added to it. For example, the
        // listener lists get six individual and three collection providers, and the reporter lists
        // get nine and three.
        final List flushProviders = new ArrayList<>(1);
        final List flushSetProviders = new ArrayList<>(1);
        flushSetProviders.add(this.parentComponent.flushHandlers);
        flushProviders.add(this.flushProvider);
        // SetFactory takes the individual providers first and the collection providers second.
        this.flushSet = new SetFactory<>(flushProviders, flushSetProviders);
        this.flushCoordinator = Providers.cached(new FlushCoordinatorFactory(this.flushSet, this.inputSource));
        this.dispatchWrapper = new DispatchListenerFactory(this.flushCoordinator, (Provider) ExecutorProviders.DEFAULT);
        this.proxyWrapper = new ProxyListenerFactory(this.adRequester, (Provider) ExecutorProviders.DEFAULT);
        this.workerListeners = Providers.cached(new WorkerListenersFactory(this.workerProvider, (Provider) ExecutorProviders.DEFAULT, this.parserProvider));
        final List listenerProviders = new ArrayList<>(6);
        final List listenerSetProviders = new ArrayList<>(3);
        listenerProviders.add(this.parentComponent.defaultListener);
        listenerProviders.add(this.parentComponent.auxiliaryListener);
        listenerSetProviders.add(this.parentComponent.defaultListeners);
        listenerSetProviders.add(this.parentComponent.auxiliaryListeners);
        listenerProviders.add(this.storageWrapper);
        listenerProviders.add(this.batchProvider);
        listenerProviders.add(this.dispatchWrapper);
        listenerProviders.add(this.proxyWrapper);
        listenerSetProviders.add(this.workerListeners);
        // The individual side holds the parent defaults plus the storage, batch, dispatch and
        // proxy listeners. The collection side adds the worker listeners to the parent sets.
        this.eventListenerSet = new SetFactory<>(listenerProviders, listenerSetProviders);
        this.listenerRegistry = Providers.cached(new ListenerRegistryFactory(this.eventListenerSet));
        this.lifecycleProvider = Providers.cached(new LifecycleFactory(this.listenerRegistry, this.inputSource, this.parentComponent.sharedComponent.scheduledExecutor, (Provider) ExecutorProviders.DEFAULT));
        this.timerProvider = new TimerHooksFactory(environment, this.lifecycleProvider);
        this.contentMonitorProvider = new ContentMonitorSource(environment, this.parentComponent.context, this.parentComponent.deviceSettings);
        this.viewModule = new ContentViewSource(environment);
        this.contentProvider = Providers.cached(new ContentFactory(this.contentMonitorProvider, this.parentComponent.context, this.parentComponent.sharedComponent.viewCache, this.viewModule, DisplayFactories.DEFAULT));
        this.contentWrapper = new ContentHookFactory(environment, this.contentProvider, (Provider) ExecutorProviders.DEFAULT);
        final List hookProviders = new ArrayList<>(5);
        final List hookSetProviders = new ArrayList<>(3);
        hookProviders.add(this.parentComponent.defaultHook);
        hookSetProviders.add(this.parentComponent.defaultHooks);
        hookSetProviders.add(this.parentComponent.auxiliaryHooks);
        hookProviders.add(this.parentComponent.auxiliaryHook);
        hookProviders.add(this.taskRunner);
        hookProviders.add(this.adRequesterWrapper);
        hookSetProviders.add(this.timerProvider);
        hookProviders.add(this.contentWrapper);
        // Five individual hooks: the two from the parent, the task runner, the adRequester hook
        // and the content hook. The collection side holds three sets, the last being the timer
        // hooks.
        this.hookSet = new SetFactory<>(hookProviders, hookSetProviders);
        this.hookRegistry = Providers.cached(new HookRegistryFactory(this.hookSet));
        this.fetchProvider = Providers.cached(new StatusSignalFactory(this.statusProvider, (Provider) ExecutorProviders.DEFAULT, this.storageProvider));
        this.fetchExecutor = Providers.cached(new ExecutorSignalFactory(this.ioExecutor, this.parentComponent.sharedComponent.executor));
        this.fetchWrapper = new AdRequesterSignalFactory(this.adRequester, (Provider) ExecutorProviders.DEFAULT);
        final List fetchProviders = new ArrayList<>(5);
        final List fetchSetProviders = new ArrayList<>(2);
        fetchProviders.add(this.parentComponent.defaultSignalHandler);
        fetchProviders.add(this.parentComponent.auxiliarySignalHandler);
        fetchSetProviders.add(this.parentComponent.defaultSignalHandlers);
        fetchSetProviders.add(this.parentComponent.auxiliarySignalHandlers);
        fetchProviders.add(this.fetchProvider);
        fetchProviders.add(this.fetchExecutor);
        fetchProviders.add(this.fetchWrapper);
        // Five individual signal handlers: the two from the parent, then the status, executor and
        // adRequester entries.
        this.fetchSet = new SetFactory<>(fetchProviders, fetchSetProviders);
        this.signalSource = Providers.cached(new SignalSourceFactory(this.fetchSet));
        this.keyProvider = Providers.cached(new KeyHandlerFactory(this.inputSource, this.parentComponent.sharedComponent.tracker));
        this.keyWrapper = new KeyEntryFactory(this.keyProvider, (Provider) ExecutorProviders.DEFAULT);
        final List keyProviders = new ArrayList<>(1);
        final List keySetProviders = new ArrayList<>(1);
        keySetProviders.add(this.parentComponent.keyHandlers);
        keyProviders.add(this.keyWrapper);
        this.keySet = new SetFactory<>(keyProviders, keySetProviders);
        this.keyRegistry = Providers.cached(new KeyRegistryFactory(this.keySet));
        this.pingProvider = Providers.cached(new PingReporterFactory(this.listenerSet, this.appInfoProvider));
        this.pingWrapper = new AdRequesterReporterFactory(this.adRequester, (Provider) ExecutorProviders.DEFAULT);
        this.networkProvider = Providers.cached(new NetworkMonitorFactory(this.parentComponent.context, this.throttle, this.inputSource, this.parentComponent.sharedComponent.requestOptions, DisplayFactories.DEFAULT));
        this.networkWrapper = new NetworkReporterFactory(environment, this.networkProvider);
        this.cookieProvider = new CookieReporterFactory(environment, this.parentComponent.appContext, this.parentComponent.sharedComponent.requestOptions, this.inputSource, this.parentComponent.deviceSettings);
        // Nine individual reporters: five from the parent components, then the ping, adRequester,
        // network and cookie reporters. Three parent sets fill the collection side.
        final List reporterProviders = new ArrayList<>(9);
        final List reporterSetProviders = new ArrayList<>(3);
        reporterProviders.add(this.parentComponent.sharedComponent.sharedReporter);
        reporterProviders.add(this.parentComponent.defaultReporter);
        reporterProviders.add(this.parentComponent.auxiliaryReporter);
        reporterProviders.add(this.parentComponent.extraReporter);
        reporterSetProviders.add(this.parentComponent.defaultReporters);
        reporterSetProviders.add(this.parentComponent.auxiliaryReporters);
        reporterSetProviders.add(this.parentComponent.extraReporters);
        reporterProviders.add(this.parentComponent.finalReporter);
        reporterProviders.add(this.pingProvider);
        reporterProviders.add(this.pingWrapper);
        reporterProviders.add(this.networkWrapper);
        reporterProviders.add(this.cookieProvider);
        this.reporterSet = new SetFactory<>(reporterProviders, reporterSetProviders);
        // fileStore is built from the set of all the reporters above.
        this.fileStore = Providers.cached(new FileStoreFactory(this.reporterSet));
        this.adapterProvider = Providers.cached(new AdapterFactory(this.hookRegistry));
        this.dataProvider = new AdapterCallbackFactory(this.listenerSet, this.adapterProvider);
        this.timeoutProvider = Providers.cached(new TimeoutCallbackFactory(this.ioExecutor, this.parentComponent.sharedComponent.executor));
        this.workerCallbacks = Providers.cached(new WorkerCallbacksFactory(this.workerProvider, (Provider) ExecutorProviders.DEFAULT, this.parserProvider));
        this.networkCallback = new NetworkCallbackFactory(environment, this.networkProvider);
        final List callbackProviders = new ArrayList<>(3);
        final List callbackSetProviders = new ArrayList<>(2);
        callbackSetProviders.add(this.parentComponent.internalCallbacks);
        callbackProviders.add(this.dataProvider);
        callbackProviders.add(this.timeoutProvider);
        callbackSetProviders.add(this.workerCallbacks);
        callbackProviders.add(this.networkCallback);
        this.callbackSet = new SetFactory<>(callbackProviders, callbackSetProviders);
        this.configProvider = Providers.cached(new ConfigFactory(this.callbackSet));
        // Collections.emptyList is immutable, so eventCallbackSet can only draw on
        // parentComponent.eventCallbacks.
        final List configProviders = Collections.emptyList();
        final List configSetProviders = new ArrayList<>(1);
        configSetProviders.add(this.parentComponent.eventCallbacks);
        this.eventCallbackSet = new SetFactory<>(configProviders, configSetProviders);
        this.configWrapper = Providers.cached(new ConfigWrapperFactory(this.eventCallbackSet));
        this.eventProvider = Providers.cached(new StatusEventFactory(this.statusProvider, (Provider) ExecutorProviders.DEFAULT, this.storageProvider));
        this.eventWrapper = new LifecycleEventsFactory(environment, this.lifecycleProvider);
        final List eventProviders = new ArrayList<>(1);
        final List eventSetProviders = new ArrayList<>(1);
        eventProviders.add(this.eventProvider);
        eventSetProviders.add(this.eventWrapper);
        this.eventSet = new SetFactory<>(eventProviders, eventSetProviders);
        this.eventRegistry = Providers.cached(new EventRegistryFactory(this.eventSet));
        this.loggerProvider = Providers.cached(new ExecutorLoggerFactory(this.ioExecutor, this.parentComponent.sharedComponent.executor));
        this.loggerWrapper = new AdRequesterLoggerFactory(this.adRequester, (Provider) ExecutorProviders.DEFAULT);
        this.loggerModule = new LifecycleLoggersFactory(environment, this.lifecycleProvider);
        final List loggerProviders = new ArrayList<>(2);
        final List loggerSetProviders = new ArrayList<>(2);
        loggerSetProviders.add(this.parentComponent.loggers);
        loggerProviders.add(this.loggerProvider);
        loggerProviders.add(this.loggerWrapper);
        loggerSetProviders.add(this.loggerModule);
        this.loggerSet = new SetFactory<>(loggerProviders, loggerSetProviders);
        // Unlike its neighbours, loggerRegistry is not passed through Providers.cached.
        // ErrorRegistryFactory receives this bare factory.
        this.loggerRegistry = new LoggerRegistryFactory(this.loggerSet);
        this.errorProvider = Providers.cached(new StatusErrorFactory(this.statusProvider, (Provider) ExecutorProviders.DEFAULT, this.storageProvider));
        final List errorProviders = new ArrayList<>(1);
        // This list is empty and immutable, so the error set holds only errorProvider.
        final List errorSetProviders = Collections.emptyList();
        errorProviders.add(this.errorProvider);
        this.errorSet = new SetFactory<>(errorProviders, errorSetProviders);
        this.errorRegistry = Providers.cached(new ErrorRegistryFactory(this.loggerRegistry, this.errorSet, (Provider) ExecutorProviders.DEFAULT));
        this.scheduleProvider = Providers.cached(new ScheduleFactory(this.interceptorRegistry));
        this.scheduleWrapper = new ScheduleEntriesFactory(this.scheduleProvider);
        // Schedule entries come only from scheduleWrapper. It is built on scheduleProvider, which
        // reads interceptorRegistry.
        final List scheduleProviders = Collections.emptyList();
        final List scheduleSetProviders = new ArrayList<>(1);
        scheduleSetProviders.add(this.scheduleWrapper);
        this.scheduleSet = new SetFactory<>(scheduleProviders, scheduleSetProviders);
        this.scheduleRegistry = Providers.cached(new ScheduleRegistryFactory(this.scheduleSet));
        this.mediator = Providers.cached(new MediatorFactory(this.configProvider, this.scheduleRegistry));
        this.alarmProvider = Providers.cached(new WorkerAlarmsFactory(this.workerProvider, (Provider) ExecutorProviders.DEFAULT, this.parserProvider));
        // Alarms come only from collections: the parent alarms and the worker alarms.
        final List alarmProviders = Collections.emptyList();
        final List alarmSetProviders = new ArrayList<>(2);
        alarmSetProviders.add(this.parentComponent.alarms);
        alarmSetProviders.add(this.alarmProvider);
        this.alarmSet = new SetFactory<>(alarmProviders, alarmSetProviders);
        this.alarmRegistry = Providers.cached(new AlarmRegistryFactory(this.parentComponent.appContext, this.alarmSet, this.inputSource));
        this.clientProvider = Providers.cached(new AdClientFactory(this.scheduler, this.parentComponent.appContext, this.parentComponent.sharedComponent.requestOptions, this.inputSource, this.parentComponent.sharedComponent.blockList));
        this.clientWrapper = Providers.cached(new ClientWrapperFactory(this.cache, this.parentComponent.appContext, this.clientProvider));
        this.dataWrapper = new DataHandlerFactory(environment, this.parentComponent.sharedComponent.executor);
        final List dataProviders = new ArrayList<>(1);
        final List dataSetProviders = new ArrayList<>(1);
        dataSetProviders.add(this.parentComponent.dataHandlers);
        dataProviders.add(this.dataWrapper);
        this.dataSet = new SetFactory<>(dataProviders, dataSetProviders);
        this.dataRegistry = Providers.cached(new DataRegistryFactory(this.dataSet));
        // The pipeline is wired last because its factory references signalSource, hookRegistry,
        // configProvider, alarmRegistry, clientWrapper and dataRegistry, all of which are assigned
        // above.
        this.pipeline = Providers.cached(new PipelineFactory(this.signalSource, this.hookRegistry, this.parentComponent.statsSink, this.configProvider, this.parentComponent.aggregator, this.parentComponent.sharedComponent.executor, this.alarmRegistry, this.workerProvider, this.clientWrapper, this.clientProvider, this.parentComponent.sharedComponent.serializer, this.dataRegistry, this.parentComponent.sharedComponent.reportQueue, this.parentComponent.sharedComponent.tracker, this.parentComponent.sharedComponent.workQueue, this.parentComponent.sharedComponent.eventSink));
    }
}
