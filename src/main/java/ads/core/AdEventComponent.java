/*
 * Builds, in one constructor, the provider graph for a single ad. Request data comes from the
 * component inputs, and the graph covers viewability, content loading, pings, native and web-view
 * rendering, and media. For each event kind it gathers a set of listener bindings from the parent
 * component's providers and this component's own. Each set feeds an emitter factory, and the
 * emitters then feed higher-level pieces such as the load timeout, the impression handler, the ad
 * controller and the overlay-screen bridge. Every factory receives its dependencies' provider
 * objects when it is constructed, so the assignments run in dependency order. The two overridden
 * methods hand out the load emitter and the ad controller by calling get on their providers.
 */
package ads.core;

import android.view.View;

import ads.api.event.AppEventListener;
import ads.api.internal.MediaHost;
import ads.api.internal.overlay.OverlayListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/** Wires the providers for the listeners, emitters and controllers of one ad. */
public final class AdEventComponent extends AdComponent {
  /**
   * Holds the enclosing component's shared providers and, through its rootComponent field, the
   * root-level ones such as executors, settings, the remote service and the task scheduler; none
   * of these are created here.
   */
  public final ParentComponent parentComponent;
  /**
   * Java runs this field initializer right after super() and before the constructor body, so the
   * module already exists when the click, activity and overlay binding factories receive it.
   */
  public final ListenerModule listenerModule = new ListenerModule();
  public final ComponentInputs config;
  /**
   * Passed to every factory that depends on the environment: the ad view, container view, web view
   * and view context, and the timeout, native-impression, web-view, display and paid bindings.
   */
  public final Environment environment;
  public final ComponentOptions options;
  /**
   * Created in the constructor and handed only to MediaHostFactory.
   */
  public final Cache cache;
  /**
   * Created in the constructor and handed only to MediaControllerFactory.
   */
  public final Scheduler scheduler;
  public final Provider<AdRequestInfo> requestInfoProvider;
  /**
   * Raw Provider type. The click binding factory and the activity binding factory share this one
   * provider, and both also receive listenerModule.
   */
  public final Provider clickSourceProvider;
  public final Provider<ListenerBinding<ClickListener>> clickBindingProvider;
  public final Provider<EventReporter> eventReporterProvider;
  public final Provider<JSONObject> adJsonProvider;
  public final Provider<ViewabilityConfig> viewabilityConfigProvider;
  public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
  public final Provider<ViewabilityLogger> viewabilityLoggerProvider;
  public final Provider<ViewabilityMonitor> viewabilityMonitorProvider;
  public final Provider<Set<ListenerBinding<ClickListener>>> viewabilityClickBindingsProvider;
  public final Provider<Set<ListenerBinding<ClickListener>>> clickBindingsProvider;
  public final Provider<ClickEmitter> clickEmitterProvider;
  public final Provider<MultiEventListener> multiEventListenerProvider;
  public final Provider<ListenerBinding<ImpressionListener>> multiImpressionBindingProvider;
  public final Provider<AdRequest> adRequestProvider;
  public final Provider<AdResponse> adResponseProvider;
  public final Provider<ResponseProcessor> responseProcessorProvider;
  public final Provider<View> viewFactory;
  public final Provider<ContentController> contentControllerProvider;
  public final Provider<ListenerBinding<ImpressionListener>> contentImpressionBindingProvider;
  public final Provider<PingSender> pingSenderProvider;
  public final Provider<ClickTracker> clickTrackerProvider;
  public final Provider<ListenerBinding<LoadListener>> pingLoadBindingProvider;
  public final Provider<ListenerBinding<LoadListener>> multiLoadBindingProvider;
  public final Provider<ListenerBinding<VideoListener>> multiVideoBindingProvider;
  public final Provider<Set<ListenerBinding<VideoListener>>> videoBindingsProvider;
  public final Provider<VideoEmitter> videoEmitterProvider;
  public final Provider<ListenerBinding<LoadListener>> videoLoadBindingProvider;
  public final Provider<ListenerBinding<LoadListener>> contentLoadBindingProvider;
  public final Provider<Set<ListenerBinding<LoadListener>>> viewabilityLoadBindingsProvider;
  public final Provider<Set<ListenerBinding<LoadListener>>> loadBindingsProvider;
  public final Provider<LoadEmitter> loadEmitterProvider;
  public final Provider<LoadTimeout> loadTimeoutProvider;
  public final Provider<Set<ListenerBinding<ImpressionListener>>> timeoutImpressionBindingsProvider;
  public final Provider<AdViewContext> adViewContextProvider;
  public final Provider<View> containerViewProvider;
  public final Provider<NativeRenderer> nativeRendererProvider;
  public final Provider<ListenerBinding<ImpressionListener>> nativeImpressionBindingProvider;
  public final Provider<Set<ListenerBinding<ImpressionListener>>> impressionBindingsProvider;
  public final Provider<ImpressionEmitter> impressionEmitterProvider;
  public final Provider<ListenerBinding<ClientEventListener>> pingClientEventBindingProvider;
  public final Provider<ListenerBinding<ClientEventListener>> multiClientEventBindingProvider;
  public final Provider<ListenerBinding<ClientEventListener>> contentClientEventBindingProvider;
  public final Provider<Set<ListenerBinding<ClientEventListener>>> clientEventBindingsProvider;
  public final Provider<ClientEventEmitter> clientEventEmitterProvider;
  public final Provider<SignalListener> signalListenerProvider;
  public final Provider<ListenerBinding<SignalListener>> signalBindingProvider;
  public final Provider<Set<ListenerBinding<SignalListener>>> signalBindingsProvider;
  public final Provider<ListenerBinding<ActivityListener>> activityBindingProvider;
  public final Provider<ListenerBinding<ActivityListener>> contentActivityBindingProvider;
  public final Provider<AdWebView> webViewProvider;
  public final Provider<WebViewRenderer> webViewRendererProvider;
  public final Provider<ListenerBinding<ActivityListener>> webViewActivityBindingProvider;
  public final Provider<ListenerBinding<ActivityListener>> displayActivityBindingProvider;
  public final Provider<Set<ListenerBinding<ActivityListener>>> activityBindingsProvider;
  public final Provider<ActivityEmitter> activityEmitterProvider;
  public final Provider<ImpressionHandler> impressionHandlerProvider;
  public final Provider<ListenerBinding<OverlayListener>> overlayBindingProvider;
  public final Provider<ListenerBinding<OverlayListener>> multiOverlayBindingProvider;
  public final Provider<ListenerBinding<OverlayListener>> webViewOverlayBindingProvider;
  public final Provider<Set<ListenerBinding<OverlayListener>>> overlayBindingsProvider;
  public final Provider<OverlayEmitter> overlayEmitterProvider;
  public final Provider<Set<ListenerBinding<AppEventListener>>> appEventBindingsProvider;
  public final Provider<ListenerBinding<UnloadListener>> pingUnloadBindingProvider;
  public final Provider<Set<ListenerBinding<UnloadListener>>> timeoutUnloadBindingsProvider;
  public final Provider<Set<ListenerBinding<UnloadListener>>> unloadBindingsProvider;
  public final Provider<ListenerBinding<ClosedListener>> multiClosedBindingProvider;
  public final Provider<ListenerBinding<ClosedListener>> contentClosedBindingProvider;
  public final Provider<Set<ListenerBinding<ClosedListener>>> timeoutClosedBindingsProvider;
  public final Provider<Set<ListenerBinding<ClosedListener>>> closedBindingsProvider;
  public final Provider<ClosedEmitter> closedEmitterProvider;
  public final Provider<ListenerBinding<OpenedListener>> pingOpenedBindingProvider;
  public final Provider<Set<ListenerBinding<OpenedListener>>> openedBindingsProvider;
  public final Provider<Set<ListenerBinding<ShowListener>>> viewabilityShowBindingsProvider;
  public final Provider<Set<ListenerBinding<ShowListener>>> showBindingsProvider;
  public final Provider<ShowEmitter> showEmitterProvider;
  public final Provider<MediaController> mediaControllerProvider;
  public final Provider<MediaHost> mediaHostProvider;
  public final Provider<ListenerBinding<PaidListener>> paidBindingProvider;
  public final Provider<Set<ListenerBinding<PaidListener>>> paidBindingsProvider;
  public final Provider<PaidEmitter> paidEmitterProvider;
  public final Provider<AdController> adControllerProvider;
  public final Provider<ScreenListener> screenListenerProvider;
  public final Provider<Set<ListenerBinding<ScreenListener>>> screenBindingsProvider;
  public final Provider<Set<ListenerBinding<ScreenListener>>> allScreenBindingsProvider;
  public final Provider<ScreenEmitter> screenEmitterProvider;
  public final Provider<OverlayScreenBridge> overlayScreenBridgeProvider;

  /**
   * The raw List and SetBuilder locals and the (Provider) casts on the executor singletons would
   * otherwise raise unchecked and rawtypes warnings.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public AdEventComponent(ParentComponent parentComponent, ComponentInputs config,
      Environment environment, ComponentOptions options) {
    super();
    this.parentComponent = parentComponent;
    this.config = config;
    this.environment = environment;
    this.options = options;
    cache = new Cache();
    this.scheduler = new Scheduler();
    // Built straight from the component inputs and not wrapped in Providers.memoize. It is handed
    // to many of the factories below, from the click source and viewability config through to the
    // show emitter and media controller.
    requestInfoProvider = new AdRequestInfoFactory(config);
    // Combines the parent's ad context, the request info and the root click config.
    this.clickSourceProvider = Providers.memoize(new ClickSourceFactory(
        parentComponent.adContextProvider, requestInfoProvider,
        parentComponent.rootComponent.clickConfigProvider));
    clickBindingProvider = Providers.memoize(
        new ClickBindingFactory(this.listenerModule, this.clickSourceProvider));
    // The viewability logger and the viewability monitor both receive this one reporter provider,
    // which is built from the root reporter config.
    eventReporterProvider = Providers.memoize(
        new EventReporterFactory(parentComponent.rootComponent.reporterConfigProvider));
    // Derived from the request info. Feeds the viewability config and the three viewability
    // binding sets for the click, load and show groups.
    this.adJsonProvider = Providers.memoize(new AdJsonFactory(requestInfoProvider));
    // Viewability is wired as a chain. The config comes from request info, SDK info and ad JSON.
    // The tracker comes from context and config. The logger comes from config, reporter and a UI
    // executor. The monitor comes from reporter, tracker, root executor, logger and time source.
    // Each step consumes providers assigned just above it, so this order must be kept.
    viewabilityConfigProvider = Providers.memoize(new ViewabilityConfigFactory(
        requestInfoProvider, parentComponent.rootComponent.sdkInfoProvider,
        this.adJsonProvider, FormatFactories.INSTANCE));
    this.viewabilityTrackerProvider = Providers.memoize(new ViewabilityTrackerFactory(
        parentComponent.contextProvider, viewabilityConfigProvider));
    this.viewabilityLoggerProvider = Providers.memoize(new ViewabilityLoggerFactory(
        viewabilityConfigProvider, eventReporterProvider, (Provider) UiExecutorFactories.INSTANCE));
    this.viewabilityMonitorProvider = Providers.memoize(new ViewabilityMonitorFactory(
        eventReporterProvider, this.viewabilityTrackerProvider,
        parentComponent.rootComponent.executorProvider, this.viewabilityLoggerProvider,
        parentComponent.rootComponent.timeSourceProvider));
    // The monitor contributes a whole set of bindings, not a single binding, to the click, load
    // and show groups. Each of those sets uses the direct executor singleton and the ad JSON.
    viewabilityClickBindingsProvider = Providers.memoize(new ViewabilityClickBindingsFactory(
        this.viewabilityMonitorProvider, (Provider) DirectExecutorFactories.INSTANCE,
        this.adJsonProvider));
    // builder(1, 3) sizes the builder for one individual provider and three collection providers.
    // That matches the four adds below: the parent's two click sets, this component's click
    // binding and the viewability click set.
    SetBuilder builder = SetFactory.builder(1, 3);
    builder.collectionProviders.add(parentComponent.clickBindingsProvider);
    builder.collectionProviders.add(parentComponent.extraClickBindingsProvider);
    builder.individualProviders.add(clickBindingProvider);
    builder.collectionProviders.add(viewabilityClickBindingsProvider);
    this.clickBindingsProvider = builder.build();
    // The screen listener built at the end of the constructor is constructed on this emitter.
    clickEmitterProvider = Providers.memoize(new ClickEmitterFactory(this.clickBindingsProvider));
    // One MultiEventListener provider backs the multi bindings for the impression, load, video,
    // client-event, overlay and closed groups. Each of those bindings is paired with the root
    // executor, while the content, ping, signal, native and viewability bindings get the direct
    // executor singleton.
    multiEventListenerProvider = Providers.memoize(MultiEventListenerFactory.INSTANCE);
    multiImpressionBindingProvider = Providers.memoize(new MultiImpressionBindingFactory(
        multiEventListenerProvider, parentComponent.rootComponent.executorProvider));
    // Like the request info, the request and response providers come straight from the component
    // inputs without Providers.memoize.
    adRequestProvider = new AdRequestFactory(config);
    adResponseProvider = new AdResponseFactory(config);
    // Joins the root remote service and remote executor with the request info and the ad response.
    // Only the content controller consumes it.
    responseProcessorProvider = Providers.memoize(new ResponseProcessorFactory(
        parentComponent.rootComponent.remoteServiceProvider,
        parentComponent.rootComponent.remoteExecutorProvider,
        requestInfoProvider, adResponseProvider));
    // Depends only on the environment and is passed to the content controller.
    this.viewFactory = new AdViewFactory(environment);
    // Takes the widest set of inputs in this constructor and is shared by five binding factories:
    // impression, load, client event, activity and closed. Those five bindings are not memoized,
    // but the controller they share is.
    contentControllerProvider = Providers.memoize(new ContentControllerFactory(
        parentComponent.contextProvider, (Provider) DirectExecutorFactories.INSTANCE,
        parentComponent.rootComponent.scheduledExecutorProvider, adRequestProvider,
        requestInfoProvider, parentComponent.networkMonitorProvider,
        responseProcessorProvider, this.viewFactory,
        parentComponent.rootComponent.signalSourceProvider,
        parentComponent.imageLoaderProvider,
        parentComponent.rootComponent.imageConfigProvider));
    contentImpressionBindingProvider = new ContentImpressionBindingFactory(
        contentControllerProvider, (Provider) DirectExecutorFactories.INSTANCE);
    // The ping sender and the click tracker are always passed together, to the ping bindings for
    // the load, client-event, unload and opened groups, each with the direct executor.
    pingSenderProvider = Providers.memoize(new PingSenderFactory(
        parentComponent.contextProvider, parentComponent.rootComponent.pingSettingsProvider,
        parentComponent.rootComponent.backgroundServiceProvider, adRequestProvider,
        requestInfoProvider, parentComponent.rootComponent.remoteServiceProvider));
    clickTrackerProvider = Providers.memoize(new ClickTrackerFactory(
        parentComponent.contextProvider, parentComponent.rootComponent.pingSettingsProvider,
        adRequestProvider, requestInfoProvider,
        parentComponent.rootComponent.remoteServiceProvider,
        parentComponent.rootComponent.taskSchedulerProvider,
        parentComponent.sessionIdProvider));
    pingLoadBindingProvider = Providers.memoize(new PingLoadBindingFactory(
        pingSenderProvider, (Provider) DirectExecutorFactories.INSTANCE, clickTrackerProvider));
    multiLoadBindingProvider = Providers.memoize(new MultiLoadBindingFactory(
        multiEventListenerProvider, parentComponent.rootComponent.executorProvider));
    multiVideoBindingProvider = Providers.memoize(new MultiVideoBindingFactory(
        multiEventListenerProvider, parentComponent.rootComponent.executorProvider));
    // The video group is the parent's video set plus the multi video binding, which is one add to
    // each list.
    List videoBindings = new ArrayList<>(1);
    List videoBindingSets = new ArrayList<>(1);
    videoBindingSets.add(parentComponent.videoBindingsProvider);
    videoBindings.add(multiVideoBindingProvider);
    videoBindingsProvider = new SetFactory<>(videoBindings, videoBindingSets);
    // Takes the video set and the request info. VideoLoadBindingFactory below wraps this emitter,
    // which places it inside the load group.
    videoEmitterProvider = Providers.memoize(
        new VideoEmitterFactory(videoBindingsProvider, requestInfoProvider));
    videoLoadBindingProvider = new VideoLoadBindingFactory(
        videoEmitterProvider, (Provider) DirectExecutorFactories.INSTANCE);
    contentLoadBindingProvider = new ContentLoadBindingFactory(
        contentControllerProvider, (Provider) DirectExecutorFactories.INSTANCE);
    viewabilityLoadBindingsProvider = Providers.memoize(new ViewabilityLoadBindingsFactory(
        this.viewabilityMonitorProvider, (Provider) DirectExecutorFactories.INSTANCE,
        this.adJsonProvider));
    // Capacities 6 and 3 match the adds exactly. The six individual providers are two from the
    // parent, then ping, multi, video and content. The three sets are the parent's two plus the
    // viewability set. Each list keeps its own add order even though the adds are interleaved.
    List loadBindings = new ArrayList<>(6);
    List loadBindingSets = new ArrayList<>(3);
    loadBindings.add(parentComponent.loadBindingProvider);
    loadBindings.add(parentComponent.extraLoadBindingProvider);
    loadBindingSets.add(parentComponent.loadBindingsProvider);
    loadBindingSets.add(parentComponent.extraLoadBindingsProvider);
    loadBindings.add(pingLoadBindingProvider);
    loadBindings.add(multiLoadBindingProvider);
    loadBindings.add(videoLoadBindingProvider);
    loadBindings.add(contentLoadBindingProvider);
    loadBindingSets.add(viewabilityLoadBindingsProvider);
    loadBindingsProvider = new SetFactory<>(loadBindings, loadBindingSets);
    // getLoadEmitter returns this emitter. The load timeout depends on it, so it has to be
    // created before the timeout-backed bindings further down.
    loadEmitterProvider = Providers.memoize(new LoadEmitterFactory(loadBindingsProvider));
    // Consumes the load emitter. It then supplies the timeout-backed binding sets for the
    // impression, unload and closed groups, so those three groups are wired after this line.
    loadTimeoutProvider = Providers.memoize(new LoadTimeoutFactory(loadEmitterProvider,
        requestInfoProvider, parentComponent.rootComponent.scheduledExecutorProvider,
        (Provider) DirectExecutorFactories.INSTANCE));
    timeoutImpressionBindingsProvider = new TimeoutImpressionBindingsFactory(
        environment, loadTimeoutProvider);
    // The view context comes from the environment, the context and the display settings. It
    // reaches NativeRendererFactory together with the container view, the root rendering settings
    // and the window singleton.
    adViewContextProvider = new AdViewContextFactory(environment,
        parentComponent.contextProvider, parentComponent.displaySettingsProvider);
    containerViewProvider = new ContainerViewFactory(environment);
    nativeRendererProvider = Providers.memoize(new NativeRendererFactory(adViewContextProvider,
        parentComponent.contextProvider,
        parentComponent.rootComponent.renderingSettingsProvider,
        containerViewProvider, WindowFactories.INSTANCE));
    // Needs both the environment and the native renderer. It joins the impression group as an
    // individual provider.
    nativeImpressionBindingProvider = new NativeImpressionBindingFactory(environment,
        nativeRendererProvider, (Provider) DirectExecutorFactories.INSTANCE);
    // Four individual providers (parent, multi, content, native) and three sets (the parent's two
    // plus the timeout set) fill these lists exactly.
    List impressionBindings = new ArrayList<>(4);
    List impressionBindingSets = new ArrayList<>(3);
    impressionBindings.add(parentComponent.impressionBindingProvider);
    impressionBindingSets.add(parentComponent.impressionBindingsProvider);
    impressionBindingSets.add(parentComponent.extraImpressionBindingsProvider);
    impressionBindings.add(multiImpressionBindingProvider);
    impressionBindings.add(contentImpressionBindingProvider);
    impressionBindingSets.add(timeoutImpressionBindingsProvider);
    impressionBindings.add(nativeImpressionBindingProvider);
    impressionBindingsProvider = new SetFactory<>(impressionBindings, impressionBindingSets);
    // This emitter is used in two more places: by the impression handler that feeds the overlay
    // binding, and directly by the ad controller.
    impressionEmitterProvider = Providers.memoize(
        new ImpressionEmitterFactory(impressionBindingsProvider));
    pingClientEventBindingProvider = Providers.memoize(new PingClientEventBindingFactory(
        pingSenderProvider, (Provider) DirectExecutorFactories.INSTANCE, clickTrackerProvider));
    multiClientEventBindingProvider = Providers.memoize(new MultiClientEventBindingFactory(
        multiEventListenerProvider, parentComponent.rootComponent.executorProvider));
    contentClientEventBindingProvider = new ContentClientEventBindingFactory(
        contentControllerProvider, (Provider) DirectExecutorFactories.INSTANCE);
    // The client-event group is five individual providers (the parent's two, ping, multi and
    // content) plus the parent's two sets. It reaches the ad controller through its emitter.
    List clientEventBindings = new ArrayList<>(5);
    List clientEventBindingSets = new ArrayList<>(2);
    clientEventBindings.add(parentComponent.clientEventBindingProvider);
    clientEventBindings.add(parentComponent.extraClientEventBindingProvider);
    clientEventBindingSets.add(parentComponent.clientEventBindingsProvider);
    clientEventBindingSets.add(parentComponent.extraClientEventBindingsProvider);
    clientEventBindings.add(pingClientEventBindingProvider);
    clientEventBindings.add(multiClientEventBindingProvider);
    clientEventBindings.add(contentClientEventBindingProvider);
    clientEventBindingsProvider = new SetFactory<>(clientEventBindings, clientEventBindingSets);
    clientEventEmitterProvider = Providers.memoize(
        new ClientEventEmitterFactory(clientEventBindingsProvider));
    // Uses the request info and the root remote executor. Its binding is the single individual
    // member next to the parent's signal set.
    signalListenerProvider = Providers.memoize(new SignalListenerFactory(
        requestInfoProvider, parentComponent.rootComponent.remoteExecutorProvider));
    signalBindingProvider = new SignalBindingFactory(
        signalListenerProvider, (Provider) DirectExecutorFactories.INSTANCE);
    List signalBindings = new ArrayList<>(1);
    List signalBindingSets = new ArrayList<>(1);
    signalBindingSets.add(parentComponent.signalBindingsProvider);
    signalBindings.add(signalBindingProvider);
    signalBindingsProvider = new SetFactory<>(signalBindings, signalBindingSets);
    Providers.memoize(new SignalEmitterFactory(signalBindingsProvider));
    // Receives the same listenerModule and click source as the click binding, but it joins the
    // activity group.
    activityBindingProvider = Providers.memoize(
        new ActivityBindingFactory(this.listenerModule, this.clickSourceProvider));
    contentActivityBindingProvider = new ContentActivityBindingFactory(
        contentControllerProvider, (Provider) DirectExecutorFactories.INSTANCE);
    webViewProvider = new AdWebViewFactory(environment);
    // Built from context, web view, request info, SDK info and the window singleton. It feeds two
    // environment-dependent bindings, one in the activity group and one in the overlay group.
    webViewRendererProvider = Providers.memoize(new WebViewRendererFactory(
        parentComponent.contextProvider, webViewProvider, requestInfoProvider,
        parentComponent.rootComponent.sdkInfoProvider, WindowFactories.INSTANCE));
    this.webViewActivityBindingProvider = new WebViewActivityBindingFactory(
        environment, webViewRendererProvider);
    // Draws on the environment, the parent's ad context and display settings, the root SDK info,
    // and the request info.
    this.displayActivityBindingProvider = new DisplayActivityBindingFactory(environment,
        parentComponent.adContextProvider, parentComponent.rootComponent.sdkInfoProvider,
        requestInfoProvider, parentComponent.displaySettingsProvider);
    // Nine individual providers fill these lists exactly. Five come from the root and parent
    // components, followed by this component's activity, content, web-view and display bindings.
    // Three parent sets make up the set list.
    List activityBindings = new ArrayList<>(9);
    List activityBindingSets = new ArrayList<>(3);
    activityBindings.add(parentComponent.rootComponent.sharedActivityBindingProvider);
    activityBindings.add(parentComponent.activityBindingProvider);
    activityBindings.add(parentComponent.lifecycleActivityBindingProvider);
    activityBindings.add(parentComponent.renderActivityBindingProvider);
    activityBindingSets.add(parentComponent.activityBindingsProvider);
    activityBindingSets.add(parentComponent.lifecycleActivityBindingsProvider);
    activityBindingSets.add(parentComponent.renderActivityBindingsProvider);
    activityBindings.add(parentComponent.webActivityBindingProvider);
    activityBindings.add(activityBindingProvider);
    activityBindings.add(contentActivityBindingProvider);
    activityBindings.add(this.webViewActivityBindingProvider);
    activityBindings.add(this.displayActivityBindingProvider);
    activityBindingsProvider = new SetFactory<>(activityBindings, activityBindingSets);
    activityEmitterProvider = Providers.memoize(
        new ActivityEmitterFactory(activityBindingsProvider));
    // Wraps the impression emitter. The overlay binding pairs it with listenerModule, so the
    // overlay wiring needs the whole impression group built first.
    impressionHandlerProvider = Providers.memoize(
        new ImpressionHandlerFactory(impressionEmitterProvider));
    overlayBindingProvider = new OverlayBindingFactory(
        this.listenerModule, impressionHandlerProvider);
    this.multiOverlayBindingProvider = Providers.memoize(new MultiOverlayBindingFactory(
        multiEventListenerProvider, parentComponent.rootComponent.executorProvider));
    this.webViewOverlayBindingProvider = new WebViewOverlayBindingFactory(
        environment, webViewRendererProvider);
    // Three individual overlay bindings (listener module, multi and web view) plus the parent's
    // overlay set.
    List overlayBindings = new ArrayList<>(3);
    List overlayBindingSets = new ArrayList<>(1);
    overlayBindingSets.add(parentComponent.overlayBindingsProvider);
    overlayBindings.add(overlayBindingProvider);
    overlayBindings.add(this.multiOverlayBindingProvider);
    overlayBindings.add(this.webViewOverlayBindingProvider);
    overlayBindingsProvider = new SetFactory<>(overlayBindings, overlayBindingSets);
    // This emitter reaches both the ad controller and the overlay-screen bridge built at the end.
    this.overlayEmitterProvider = Providers.memoize(
        new OverlayEmitterFactory(overlayBindingsProvider));
    // App events have no binding of their own here. The individual list is empty and the set list
    // holds only the parent's set.
    List appEventBindings = Collections.emptyList();
    List appEventBindingSets = new ArrayList<>(1);
    appEventBindingSets.add(parentComponent.appEventBindingsProvider);
    appEventBindingsProvider = new SetFactory<>(appEventBindings, appEventBindingSets);
    Providers.memoize(new AppEventEmitterFactory(appEventBindingsProvider));
    pingUnloadBindingProvider = Providers.memoize(new PingUnloadBindingFactory(
        pingSenderProvider, (Provider) DirectExecutorFactories.INSTANCE, clickTrackerProvider));
    timeoutUnloadBindingsProvider = new TimeoutUnloadBindingsFactory(
        environment, loadTimeoutProvider);
    // The unload group is the ping binding plus the timeout-backed set.
    List unloadBindings = new ArrayList<>(1);
    List unloadBindingSets = new ArrayList<>(1);
    unloadBindings.add(pingUnloadBindingProvider);
    unloadBindingSets.add(timeoutUnloadBindingsProvider);
    unloadBindingsProvider = new SetFactory<>(unloadBindings, unloadBindingSets);
    Providers.memoize(new UnloadEmitterFactory(unloadBindingsProvider));
    multiClosedBindingProvider = Providers.memoize(new MultiClosedBindingFactory(
        multiEventListenerProvider, parentComponent.rootComponent.executorProvider));
    contentClosedBindingProvider = new ContentClosedBindingFactory(
        contentControllerProvider, (Provider) DirectExecutorFactories.INSTANCE);
    timeoutClosedBindingsProvider = new TimeoutClosedBindingsFactory(
        environment, loadTimeoutProvider);
    // The closed group has the multi and content bindings as individuals, and the parent's set and
    // the timeout set as collections.
    List closedBindings = new ArrayList<>(2);
    List closedBindingSets = new ArrayList<>(2);
    closedBindingSets.add(parentComponent.closedBindingsProvider);
    closedBindings.add(multiClosedBindingProvider);
    closedBindings.add(contentClosedBindingProvider);
    closedBindingSets.add(timeoutClosedBindingsProvider);
    closedBindingsProvider = new SetFactory<>(closedBindings, closedBindingSets);
    // Unlike the other emitters, this one is not wrapped in Providers.memoize.
    // OpenedEmitterFactory receives it together with the opened set.
    closedEmitterProvider = new ClosedEmitterFactory(closedBindingsProvider);
    pingOpenedBindingProvider = Providers.memoize(new PingOpenedBindingFactory(
        pingSenderProvider, (Provider) DirectExecutorFactories.INSTANCE, clickTrackerProvider));
    // The opened group holds only the ping binding. With no set contributions, the set list is
    // empty.
    List openedBindings = new ArrayList<>(1);
    List openedBindingSets = Collections.emptyList();
    openedBindings.add(pingOpenedBindingProvider);
    openedBindingsProvider = new SetFactory<>(openedBindings, openedBindingSets);
    Providers.memoize(new OpenedEmitterFactory(closedEmitterProvider, openedBindingsProvider,
        (Provider) DirectExecutorFactories.INSTANCE));
    viewabilityShowBindingsProvider = Providers.memoize(new ViewabilityShowBindingsFactory(
        this.viewabilityMonitorProvider, (Provider) DirectExecutorFactories.INSTANCE,
        this.adJsonProvider));
    // The show group has no individual bindings: its set is the parent's show set plus the
    // viewability set. The emitter also takes the parent's ad context and the request info.
    List showBindings = Collections.emptyList();
    List showBindingSets = new ArrayList<>(2);
    showBindingSets.add(parentComponent.showBindingsProvider);
    showBindingSets.add(viewabilityShowBindingsProvider);
    showBindingsProvider = new SetFactory<>(showBindings, showBindingSets);
    showEmitterProvider = Providers.memoize(new ShowEmitterFactory(
        parentComponent.adContextProvider, showBindingsProvider, requestInfoProvider));
    // Takes this component's scheduler together with the ad context, SDK info, request info and
    // media settings. The media host below adds the cache and this controller.
    mediaControllerProvider = Providers.memoize(new MediaControllerFactory(this.scheduler,
        parentComponent.adContextProvider, parentComponent.rootComponent.sdkInfoProvider,
        requestInfoProvider, parentComponent.rootComponent.mediaSettingsProvider));
    mediaHostProvider = Providers.memoize(new MediaHostFactory(cache,
        parentComponent.adContextProvider, mediaControllerProvider));
    // Depends on the environment and the root executor. It is the single individual member next to
    // the parent's paid set.
    paidBindingProvider = new PaidBindingFactory(environment,
        parentComponent.rootComponent.executorProvider);
    List paidBindings = new ArrayList<>(1);
    List paidBindingSets = new ArrayList<>(1);
    paidBindingSets.add(parentComponent.paidBindingsProvider);
    paidBindings.add(paidBindingProvider);
    paidBindingsProvider = new SetFactory<>(paidBindings, paidBindingSets);
    paidEmitterProvider = Providers.memoize(new PaidEmitterFactory(paidBindingsProvider));
    // The ad controller is returned by getAdController. It pulls in the client-event, impression,
    // overlay, show, paid and media wiring, so all of those must be assigned before this line.
    adControllerProvider = Providers.memoize(new AdControllerFactory(clientEventEmitterProvider,
        impressionEmitterProvider, parentComponent.showManagerProvider, this.overlayEmitterProvider,
        parentComponent.expiryTrackerProvider, parentComponent.rootComponent.executorProvider,
        showEmitterProvider, this.viewabilityMonitorProvider, mediaHostProvider,
        mediaControllerProvider, parentComponent.rootComponent.signalSourceProvider,
        paidEmitterProvider, parentComponent.rootComponent.remoteServiceProvider,
        parentComponent.rootComponent.remoteExecutorProvider,
        parentComponent.rootComponent.backgroundServiceProvider,
        parentComponent.rootComponent.taskSchedulerProvider));
    // The screen wiring comes after the ad controller and is not one of its inputs. This listener
    // is built on the click emitter, then wrapped into a binding set, and that set alone makes up
    // the screen group.
    screenListenerProvider = Providers.memoize(new ScreenListenerFactory(clickEmitterProvider));
    screenBindingsProvider = new ScreenBindingsFactory(screenListenerProvider);
    List screenBindings = Collections.emptyList();
    List screenBindingSets = new ArrayList<>(1);
    screenBindingSets.add(screenBindingsProvider);
    allScreenBindingsProvider = new SetFactory<>(screenBindings, screenBindingSets);
    screenEmitterProvider = Providers.memoize(new ScreenEmitterFactory(allScreenBindingsProvider));
    // Links the overlay emitter to the screen emitter, and is the last provider assigned in the
    // constructor.
    overlayScreenBridgeProvider = Providers.memoize(
        new OverlayScreenBridgeFactory(this.overlayEmitterProvider, screenEmitterProvider));
  }

  /**
   * The result comes from the memoized wrapper around LoadEmitterFactory, so it reflects every
   * load binding gathered in the constructor.
   */
  @Override
  public final LoadEmitter getLoadEmitter() {
    return loadEmitterProvider.get();
  }

  /**
   * Obtained the same way, from its memoized provider.
   */
  @Override
  public final AdController getAdController() {
    return adControllerProvider.get();
  }
}
