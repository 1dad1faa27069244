/*
 * Builds the object graph that handles an ad request's JavaScript calls, loads the ad through
 * recursive, third-party, first-party or network renderers, and reports its events. The
 * constructor stores the app component and context module, then calls initialize to fill the
 * non-final core fields. It then composes the remaining bindings from those fields, the app
 * component's sources and the passed modules. Providers such as setHandler, cookieSettings,
 * pairedConfig, sessionSettings and the page provider are built once and handed to many consumers,
 * so they are state shared across the graph. The results are adLoader and a series of listener
 * bindings exposed as public fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Component that wires the bindings used to handle, load and render an ad request.
 */
public final class RendererComponent {
    /**
     * From here through providerSet the fields are not final because initialize assigns them, not
     * the constructor directly. The constructor body reads several of them (providerSet,
     * appProvider, clockProvider, settingsProvider, pageProvider and others), so each is null
     * until initialize has run. The compiler does not catch a read of these before assignment the
     * way it would for a final field.
     */
    public RendererConfigFactory rendererConfig;
    public ValueProvider contextProvider;
    public ValueProvider appProvider;
    public ValueProvider clockProvider;
    public BridgeHandlerFactory bridgeHandler;
    public SignalHelperFactory signalHelper;
    public ValueProvider jsonProvider;
    public ValueProvider settingsProvider;
    public ValueProvider logProvider;
    public ValueProvider rendererProvider;
    public ValueProvider nativeProvider;
    public ValueProvider envProvider;
    public ValueProvider pageProvider;
    public SingleDependencyFactory pageBinding;
    public ValueProvider pageLoader;
    public SessionHolderFactory sessionHolder;
    public ValueProvider timerProvider;
    /**
     * Holds envProvider and timerProvider as individual entries and nativeProvider and pageBinding
     * as collection entries. The constructor reads it first, wrapping it in SetBackedFactory to
     * build the shared setHandler.
     */
    public ProviderSet providerSet;
    /**
     * A field initializer, so it is set before the constructor body runs.
     */
    public final RendererComponent selfRef = this;
    /**
     * Source of nearly every external input: executors, contexts, settings stores, event sources
     * and sinks, and the static accessors such as contextOf and backgroundExecutorOf.
     */
    public final AppComponent appComponent;
    public final ContextModule contextModule;
    /**
     * Built from configModule and the app context. Within the constructor it is reused under the
     * local name cookieBinding by the setCookie handler, handlerCookies, rendererHandler,
     * monitorHandler, renderSettings, both renderer setups, the first-party loaders and
     * NetworkConfigFactory.
     */
    public final ValueProvider cookieSettings;
    /**
     * Built from configModule and appProvider, and reused under the local name flags by
     * recursiveRenderer, the pipeline and adLoader.
     */
    public final ValueProvider configFlags;
    /**
     * Kept as a field because the constructor uses it twice: wrapped for the renderer listener set
     * and, unwrapped, as the last input of rendererRegistry.
     */
    public final ContextModuleFactory contextModuleFactory;
    /**
     * Combines pingerModule with the five single and two collection listeners built in the
     * constructor, and is handed to the rendering pipeline.
     */
    public final ValueProvider eventListeners;
    public final ValueProvider renderSettings;
    public final ValueProvider requestBuilder;
    public final ValueProvider firstPartyLoader;
    /**
     * The main product of the constructor. It is assembled last from the bridge handler, the
     * JavaScript handler registry, the pipeline, the rendering view and the network loader, and
     * nothing in this class reads it.
     */
    public final ValueProvider adLoader;
    /**
     * From here to the end of the field list the bindings are assigned at the close of the
     * constructor and are not read anywhere else in this class. They are built from the same
     * shared inputs as the loaders: the page provider, pairedConfig, sessionSettings,
     * clockObserver, inspectorConfig, viewSettings, keyBinding, viewSessionBinding and
     * pingerModule.
     */
    public final SingleDependencyFactory pageLoadListener;
    public final ConstantFactory defaultListener;
    public final DerivedFactory adClickListener;
    public final SingleDependencyFactory pageClickListener;
    public final PingerBindingFactory pingClickListener;
    public final ConfigBinding configListener;
    public final DerivedFactory adImpressionListener;
    public final ValueProvider impressionListener;
    public final SingleDependencyFactory pageImpressionListener;
    public final PingerBindingFactory pingImpressionListener;
    public final DerivedFactory adCloseListener;
    public final ValueProvider closeListener;
    public final SingleDependencyFactory pageCloseListener;
    public final PingerBindingFactory pingCloseListener;
    public final PingerBindingFactory pingOpenListener;
    public final ConstantFactory openListener;
    public final ConstantFactory leaveListener;
    public final PingerBindingFactory pingLeaveListener;
    public final ValueProvider adViewListener;
    public final ValueProvider trackingListener;
    public final ValueProvider viewListener;
    public final ValueProvider measurementListener;
    public final ModuleSetFactory loaderPinger;
    public final PingerBindingFactory pingLoadListener;
    public final PingerBindingFactory pingFailListener;
    public final ValueProvider networkListener;
    public final ValueProvider sessionListener;
    public final ValueProvider pageEventListeners;
    public final PingerBindingFactory pingVideoListener;
    public final ConstantFactory videoListener;
    public final PingerBindingFactory pingRewardListener;
    /**
     * The only binding over pingerModule built without an integer argument; each
     * PingerBindingFactory over the same module passes a different integer.
     */
    public final PingerBinding pingerBinding;
    public final PingerBindingFactory pingAppEventListener;
    public final SingleDependencyFactory appEventListener;
    public final ConstantFactory rewardListener;
    public final ValueProvider pingEventListeners;

    /**
     * The modules are used at very different depths. rendererModule, clockModule and loaderModule
     * each feed a single factory. sessionInfoModule and cookieModule pass through
     * InstanceProvider.ofNullable before use. pingerModule and configModule are passed to many
     * factories. The order of the statements below follows data dependencies: a local must exist
     * before any factory that takes it.
     */
    public RendererComponent(AppComponent appComponent, RendererModule rendererModule, ContextModule contextModule, LoaderModule loaderModule, PingerModule pingerModule, ConfigModule configModule, ClockModule clockModule, SessionInfoModule sessionInfoModule, CookieModule cookieModule) {
        // Must be assigned before initialize, which reads this.appComponent for all of its
        // sources.
        this.appComponent = appComponent;
        this.contextModule = contextModule;
        // Has to run here, before the first read of providerSet below. Moving it later would hand
        // null fields to the factories that capture them.
        initialize(configModule);
        ProviderSet sharedSet = this.providerSet;
        SetBackedFactory setBacked = new SetBackedFactory(sharedSet);
        SharedConfigFactory sharedConfig = KnownBindings.sharedConfig;
        ValueProvider executor = appComponent.executor;
        // setHandler is one provider instance shared by handlerCookies, the rendering view, both
        // RendererFactory instances, the rendering pipeline and adLoader. It carries the
        // initialize-built provider set into all of them.
        ValueProvider setHandler = CachedProvider.of(new HandlerFactory(executor, setBacked, 13, 0));

        // Handlers keyed by the JavaScript method names they serve.
        SettingFactory npaHandler = new SettingFactory(appComponent.npaSetting, 16);
        // The same inspector setting provider feeds three setting handlers, InspectorHandlerSource
        // and inspectorConfig.
        ValueProvider inspector = appComponent.inspectorSetting;
        SettingFactory inspectorDataHandler = new SettingFactory(inspector, 13);
        // LinkedHashMap keeps insertion order and is sized for the two entries put below. A
        // repeated key would replace the earlier handler rather than add a second one.
        LinkedHashMap measurementHandlers = CollectionSizing.newLinkedHashMap(2);
        measurementHandlers.put("setAppMeasurementNPA", npaHandler);
        measurementHandlers.put("setInspectorServerData", inspectorDataHandler);
        ProviderMap measurementMap = new ProviderMap(measurementHandlers);
        AppContextFactory appContext = appComponent.appContext;
        // cookieSettings is also stored in cookieBinding further down, so the field and that local
        // always refer to the same provider.
        this.cookieSettings = CachedProvider.of(new ConfigDependentFactory(configModule, appContext, 1));
        SettingFactory cookieHandler = new SettingFactory(this.cookieSettings, 17);
        ValueProvider browser = appComponent.browserSetting;
        SettingFactory renderInBrowserHandler = new SettingFactory(browser, 15);
        SettingsStore contentSettings = appComponent.contentSettings;
        // Unlike its contentVerticalOptedOutSetting sibling, this handler is wrapped by
        // CachedProvider before it goes into the map. Both read the same contentSettings store.
        ValueProvider contentUrlHandler = CachedProvider.of(new SettingFactory(contentSettings, 9));
        SettingFactory contentVerticalHandler = new SettingFactory(contentSettings, 10);
        SettingFactory consentConfigHandler = new SettingFactory(appContext, 14);
        SettingFactory inspectorGestureHandler = new SettingFactory(inspector, 11);
        SettingFactory testModeHandler = new SettingFactory(inspector, 18);
        // The privacy consent handler comes from a shared KnownBindings entry wrapped by
        // LazyProvider, not from a SettingFactory like the other entries.
        ValueProvider privacyConsentHandler = LazyProvider.of(KnownBindings.privacyConsent);
        ValueProvider cookieBinding = this.cookieSettings;
        // The same TopicsFactory instance is reused later as an input of compositeHandler.
        TopicsFactory topics = new TopicsFactory(appContext);
        SettingFactory topicsHandler = new SettingFactory(topics, 12);
        // The size passed here equals the nine put calls that follow.
        ProviderMapBuilder settingHandlers = new ProviderMapBuilder(9);
        settingHandlers.put("setCookie", cookieHandler);
        settingHandlers.put("setRenderInBrowser", renderInBrowserHandler);
        settingHandlers.put("contentUrlOptedOutSetting", contentUrlHandler);
        settingHandlers.put("contentVerticalOptedOutSetting", contentVerticalHandler);
        settingHandlers.put("setAppMeasurementConsentConfig", consentConfigHandler);
        settingHandlers.put("setInspectorGesture", inspectorGestureHandler);
        settingHandlers.put("setTestMode", testModeHandler);
        settingHandlers.put("setPrivacyPreservingApiConsent", privacyConsentHandler);
        settingHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap settingMap = settingHandlers.build();
        // Joins the measurement map and the settings map. Nothing but AdLoaderFactory at the end
        // of the constructor reads it.
        JsHandlerRegistryFactory jsHandlers = new JsHandlerRegistryFactory(measurementMap, settingMap);

        // Read only by the clocked loader just below.
        EnvironmentFactory environment = new EnvironmentFactory(appComponent.environmentSource, appComponent.deviceSource, appComponent.buildSource);
        ValueProvider app = this.appProvider;
        // Reads appProvider, which initialize has already set. Before initialize it would be null.
        this.configFlags = CachedProvider.of(new ConfigDependentFactory(configModule, app, 0));
        // clockedLoader is reused by recursiveRenderer, recursiveSource, renderSettings, the
        // selector and the pipeline, so all of them see the same instance.
        ValueProvider clockedLoader = CachedProvider.of(new ClockedLoaderFactory(clockModule, appComponent.timeSource, environment, this.configFlags, appComponent.loadTracker, 1));
        // deviceHandler serves both the deviceQuery event listener and the aggregate handler.
        ValueProvider deviceHandler = CachedProvider.of(new HandlerFactory(appContext, appComponent.deviceState, 12));
        IndexedFactory deviceQuery = new IndexedFactory(deviceHandler);
        // The same sessionInfo provider feeds sessionSettings and sessionInfoHandler.
        InstanceProvider sessionInfo = InstanceProvider.ofNullable(sessionInfoModule);
        ValueProvider settings = this.settingsProvider;
        // sessionSettings is the source of six indexed adapters, for session start, update, end,
        // impression, close and view. Each passes a different integer from 18 to 23, so a new
        // adapter over it needs an integer that is not yet taken.
        ValueProvider sessionSettings = CachedProvider.of(new PairFactory(settings, sessionInfo, 8));
        ValueProvider sessionStartListener = ProviderAdapters.indexed(sessionSettings, 19, null);
        // configIndex is passed to clockObserver, configFlagHandlerSource, monitorHandler,
        // appConfigHandler and the rendering view.
        ValueProvider configIndex = CachedProvider.of(new ConfigIndexFactory(0, configModule));
        ValueProvider clock = this.clockProvider;
        // clockObserver backs three indexed adapters with integers 25, 26 and 27: clockListener,
        // clockUpdateListener and measurementListener.
        ValueProvider clockObserver = CachedProvider.of(new TripleFactory(clock, appComponent.observer, configIndex, 17));
        ValueProvider clockListener = ProviderAdapters.indexed(clockObserver, 26, null);
        ValueProvider page = this.pageProvider;
        // Page-provider bindings across this class use distinct integers from 2 to 9, with 9 taken
        // in initialize. This one, with 3, is added as a collection to the event listener set.
        SingleDependencyFactory pageListeners = new SingleDependencyFactory(page, 3, (Object) null);
        // Every PingerBindingFactory over pingerModule in this class passes a different integer.
        PingerBindingFactory pingListeners = new PingerBindingFactory(pingerModule, 3);
        RendererConfigFactory config = this.rendererConfig;
        // inspectorConfig is shared by three SingleDependencyFactory bindings with integers 12, 11
        // and 10: the event, update and app-event listeners.
        ValueProvider inspectorConfig = CachedProvider.of(new TripleFactory(inspector, config, app, 19));
        SingleDependencyFactory inspectorListener = new SingleDependencyFactory(inspectorConfig, 12, 0);
        // Pairs setHandler with the cookie settings. It is read only by the rendering view.
        ValueProvider handlerCookies = CachedProvider.of(new PairFactory(setHandler, cookieBinding, 15));

        // Individual handlers, each bound to the executor it runs on.
        ValueProvider viewSource = appComponent.viewSource;
        ConfigViewHandlerSource configViewHandlerSource = new ConfigViewHandlerSource(viewSource, config, appContext, appComponent.positionSource);
        ValueProvider flags = this.configFlags;
        // Reads appComponent.executor again, the same field read at the start of the constructor.
        // Most handlers in this block are bound to it. The layout, expand, view-state, logging and
        // locale bindings use the background executor instead.
        ValueProvider handlerExecutor = appComponent.executor;
        PairFactory configViewHandler = new PairFactory(configViewHandlerSource, handlerExecutor, 24);
        ContextHandlerSource contextHandlerSource = new ContextHandlerSource(appContext);
        HandlerFactory contextHandler = new HandlerFactory(contextHandlerSource, handlerExecutor, 5);
        ComponentHandlerSource componentHandlerSource = new ComponentHandlerSource(appComponent.componentRegistry, appComponent.componentLoader, appComponent.componentCache);
        PairFactory componentHandler = new PairFactory(componentHandlerSource, handlerExecutor, 25);
        AppHandlerSource appHandlerSource = new AppHandlerSource(appContext);
        HandlerFactory appHandler = new HandlerFactory(appHandlerSource, handlerExecutor, 0);
        // One handler state provider is shared by the event, click, open, close, media, video and
        // resize handlers.
        ValueProvider handlerState = appComponent.handlerState;
        HandlerTripleFactory eventHandler = new HandlerTripleFactory((ValueProvider) appComponent.eventSource, appComponent.eventSink, handlerState, 11);
        HandlerGroupFactory clickHandler = new HandlerGroupFactory(appComponent.clickSource, appComponent.clickSink, appComponent.handlerState, appComponent.executor, 18);
        HandlerGroupFactory openHandler = new HandlerGroupFactory(appComponent.openSource, appComponent.openSink, appComponent.handlerState, appComponent.executor, 20);
        HandlerFactory viewHandler = new HandlerFactory(viewSource, handlerExecutor, 9);
        HandlerGroupFactory closeHandler = new HandlerGroupFactory(appComponent.closeSource, appComponent.closeSink, appComponent.handlerState, appComponent.executor, 21);
        PairFactory storageHandler = new PairFactory(appComponent.storageSource, handlerExecutor, 27);
        HandlerTripleFactory mediaHandler = new HandlerTripleFactory(appComponent.mediaSource, appComponent.handlerState, appComponent.executor, 10, 0);
        StateHandlerSource stateHandlerSource = new StateHandlerSource(appComponent.stateSource, appContext);
        HandlerFactory stateHandler = new HandlerFactory(stateHandlerSource, handlerExecutor, 7);
        // executorHandler and executorHandlers are both built only from the executor, with
        // integers 29 and 28. The first is added as a single entry, the second through addAll as a
        // collection.
        SingleDependencyFactory executorHandler = new SingleDependencyFactory(handlerExecutor, 29, null);
        BrowserHandlerSource browserHandlerSource = new BrowserHandlerSource(browser);
        HandlerFactory browserHandler = new HandlerFactory(browserHandlerSource, handlerExecutor, 4);
        HandlerGroupFactory videoHandler = new HandlerGroupFactory(appComponent.videoSource, appComponent.videoSink, appComponent.handlerState, appComponent.executor, 16);
        ActivityHandlerSource activityHandlerSource = new ActivityHandlerSource(appContext);
        HandlerFactory activityHandler = new HandlerFactory(activityHandlerSource, handlerExecutor, 8);
        // cookieModule reaches the graph only through this wrapper and CookieHandlerSource.
        InstanceProvider cookies = InstanceProvider.ofNullable(cookieModule);
        CookieHandlerSource cookieHandlerSource = new CookieHandlerSource(cookies);
        PairFactory cookieModuleHandler = new PairFactory(cookieHandlerSource, handlerExecutor, 28);
        // baseFactory is a shared constant binding. It is also used in rendererListeners and
        // monitorHandler, and initialize passes it to the clock and bridge factories.
        ConstantFactory baseFactory = CommonBindings.baseFactory;
        TimedHandlerSource timedHandlerSource = new TimedHandlerSource(appComponent.timerSource, config, baseFactory);
        PairFactory timedHandler = new PairFactory(timedHandlerSource, handlerExecutor, 29);
        SingleDependencyFactory executorHandlers = new SingleDependencyFactory(handlerExecutor, 28, null);
        InspectorHandlerSource inspectorHandlerSource = new InspectorHandlerSource(inspector);
        HandlerFactory inspectorHandler = new HandlerFactory(inspectorHandlerSource, handlerExecutor, 3);
        ConfigHandlerSource configHandlerSource = new ConfigHandlerSource(config);
        HandlerFactory configHandler = new HandlerFactory(configHandlerSource, handlerExecutor, 2);
        ConfigFlagHandlerSource configFlagHandlerSource = new ConfigFlagHandlerSource(config, appComponent.flagSource, configIndex);
        PairFactory configFlagHandler = new PairFactory(configFlagHandlerSource, handlerExecutor, 23);
        HandlerTripleFactory resizeHandler = new HandlerTripleFactory((ValueProvider) appComponent.resizeSource, appComponent.resizeSink, handlerState, 9);
        ContextConfigHandlerSource contextConfigHandlerSource = new ContextConfigHandlerSource(appContext, config, appComponent.componentConfig);
        HandlerFactory contextConfigHandler = new HandlerFactory(contextConfigHandlerSource, handlerExecutor, 6);
        ValueProvider logger = AppComponent.loggerOf(appComponent);
        ValueProvider background = AppComponent.backgroundExecutorOf(appComponent);
        // The layout group uses the app component's logger and background executor, not the
        // handler executor used by the click, open, close and video groups.
        HandlerGroupFactory layoutHandler = new HandlerGroupFactory(appComponent.layoutSource, appComponent.layoutSink, logger, background, 17);
        AppContextFactory layoutContext = AppComponent.contextOf(appComponent);
        LayoutHandlerSource layoutHandlerSource = new LayoutHandlerSource(layoutContext);
        AppContextFactory layoutHandlerContext = AppComponent.contextOf(appComponent);
        // Built from a source and an app context rather than an executor. It is added through
        // addAll, so it joins the handler set as a collection.
        HandlerFactory layoutHandlers = new HandlerFactory(layoutHandlerSource, layoutHandlerContext, 1);
        ValueProvider expandLogger = AppComponent.loggerOf(appComponent);
        ValueProvider expandExecutor = AppComponent.backgroundExecutorOf(appComponent);
        HandlerGroupFactory expandHandler = new HandlerGroupFactory(appComponent.expandSource, appComponent.expandSink, expandLogger, expandExecutor, 19);
        AppContextFactory viewStateContext = AppComponent.contextOf(appComponent);
        ViewStateHandlerSource viewStateHandlerSource = new ViewStateHandlerSource(viewStateContext);
        ValueProvider viewStateExecutor = AppComponent.backgroundExecutorOf(appComponent);
        PairFactory viewStateHandler = new PairFactory(viewStateHandlerSource, viewStateExecutor, 26);
        ValueProvider queue = AppComponent.queueOf(appComponent);
        SettingsStore queueSettings = AppComponent.settingsStoreOf(appComponent);
        HandlerTripleFactory queueHandler = new HandlerTripleFactory(config, queue, queueSettings, 12, 0);
        // The only use of rendererModule in this class.
        RendererModuleFactory rendererModuleFactory = new RendererModuleFactory(rendererModule);
        // Assigned to the field here because the same factory is read again as moduleFactory, the
        // last input of rendererRegistry.
        this.contextModuleFactory = new ContextModuleFactory(contextModule);
        WrappingFactory contextWrapper = new WrappingFactory(this.contextModuleFactory, 5);
        // One collection (the wrapped context module) plus one single entry (baseFactory),
        // matching the two sizes passed to the builder.
        ProviderSetBuilder rendererListenersBuilder = ProviderSet.builder(1, 1);
        rendererListenersBuilder.addAll(contextWrapper);
        rendererListenersBuilder.add(baseFactory);
        ProviderSet rendererListeners = rendererListenersBuilder.build();
        // Receives the renderer module factory, the cookie settings and the listener set built
        // just above.
        RendererModuleHandler rendererHandler = new RendererModuleHandler(rendererModuleFactory, cookieBinding, rendererListeners);
        ValueProvider appConfig = AppComponent.configOf(appComponent);
        DeviceState currentDeviceState = AppComponent.deviceStateOf(appComponent);
        ContextModuleFactory moduleFactory = this.contextModuleFactory;
        RendererConfigFactory currentConfig = this.rendererConfig;
        ValueProvider deviceConfig = CachedProvider.of(new TripleFactory(appConfig, currentDeviceState, currentConfig, 6));
        // pairedConfig is the app config paired with deviceConfig. It is shared by wrappedConfig,
        // aggregateHandler, three ad listeners in the constructor and four listener fields. Its
        // DerivedFactory users pass distinct integers 3, 4, 5, 7 and 8, and the mapped adapter
        // passes 6.
        ValueProvider pairedConfig = ProviderAdapters.paired(AppComponent.configOf(appComponent), deviceConfig, 14);
        // wrappedConfig is also an input of renderSettings, so the aggregate handler and render
        // settings see the same wrapper.
        WrappedFactory wrappedConfig = new WrappedFactory(pairedConfig);
        AppContextFactory aggregateContext = AppComponent.contextOf(appComponent);
        ValueProvider aggregateTiming = AppComponent.timingOf(appComponent);
        ValueProvider aggregateClock = this.clockProvider;
        ValueProvider time = AppComponent.timeOf(appComponent);
        ValueProvider version = AppComponent.versionOf(appComponent);
        AggregateFactory aggregateHandler = new AggregateFactory(aggregateContext, wrappedConfig, aggregateTiming, pairedConfig, deviceHandler, currentConfig, aggregateClock, time, version, 7);
        ValueProvider configForDevice = AppComponent.configOf(appComponent);
        PairFactory configDeviceHandler = new PairFactory(configForDevice, currentConfig, 18);
        SingleDependencyFactory listenerSetHandler = new SingleDependencyFactory(rendererListeners, 27);
        ConfigFlagsFactory configFlagsFactory = new ConfigFlagsFactory(configModule);
        // The IndexedFactory bindings over the config flags and sessionInfo use index 0 and index
        // 1.
        IndexedFactory flagsHandler = new IndexedFactory(configFlagsFactory, 0);
        IndexedFactory sessionInfoHandler = new IndexedFactory(sessionInfo, 1);
        DeviceState handlerDeviceState = AppComponent.deviceStateOf(appComponent);
        PairFactory deviceConfigHandler = new PairFactory(currentConfig, handlerDeviceState, 20, 0);
        ValueProvider logging = AppComponent.loggingOf(appComponent);
        AppContextFactory loggingContext = AppComponent.contextOf(appComponent);
        ValueProvider loggingVersion = AppComponent.versionOf(appComponent);
        // Takes sharedConfig, the same KnownBindings entry later passed to compositeHandler and
        // networkRenderer.
        ValueProvider loggingConfig = CachedProvider.of(new HandlerGroupFactory(logging, loggingContext, currentConfig, loggingVersion, sharedConfig, 13));
        ValueProvider loggingExecutor = AppComponent.backgroundExecutorOf(appComponent);
        PairFactory loggingHandler = new PairFactory(loggingConfig, loggingExecutor, null);
        ValueProvider web = AppComponent.webOf(appComponent);
        // webBinding is shared by monitorHandler and the RTB renderer source, both of which also
        // receive the raw web provider.
        ValueProvider webBinding = CachedProvider.of(new SingleDependencyFactory(web, 25));
        ValueProvider monitorExecutor = AppComponent.backgroundExecutorOf(appComponent);
        ValueProvider monitorWeb = AppComponent.webOf(appComponent);
        AggregateFactory monitorHandler = new AggregateFactory(monitorExecutor, baseFactory, appComponent.monitorSource, cookieBinding, currentConfig, webBinding, monitorWeb, appComponent.policySource, configIndex, 8, 0);
        ValueProvider currentApp = this.appProvider;
        HandlerFactory appConfigHandler = new HandlerFactory(currentApp, configIndex, 10);
        AppContextFactory localeContext = AppComponent.contextOf(appComponent);
        ValueProvider locale = AppComponent.localeOf(appComponent);
        ValueProvider localeExecutor = AppComponent.backgroundExecutorOf(appComponent);
        TripleFactory localeHandler = new TripleFactory(localeContext, locale, localeExecutor, 27, null);
        SettingsStore compositeSettings = AppComponent.settingsStoreOf(appComponent);
        AppContextFactory compositeContext = AppComponent.contextOf(appComponent);
        ValueProvider compositeExecutor = AppComponent.backgroundExecutorOf(appComponent);
        ComponentConfig compositeConfig = AppComponent.componentConfigOf(appComponent);
        CompositeFactory compositeHandler = new CompositeFactory(compositeSettings, compositeContext, sharedConfig, compositeExecutor, topics, currentConfig, compositeConfig, 7);
        // The sizes 40 and 2 equal the add and addAll calls below: forty single handlers, plus
        // executorHandlers and layoutHandlers as collections. Adding or removing a handler changes
        // these counts.
        ProviderSetBuilder handlersBuilder = ProviderSet.builder(40, 2);
        handlersBuilder.add(configViewHandler);
        handlersBuilder.add(contextHandler);
        handlersBuilder.add(componentHandler);
        handlersBuilder.add(appHandler);
        handlersBuilder.add(eventHandler);
        handlersBuilder.add(clickHandler);
        handlersBuilder.add(openHandler);
        handlersBuilder.add(viewHandler);
        handlersBuilder.add(closeHandler);
        handlersBuilder.add(storageHandler);
        handlersBuilder.add(mediaHandler);
        handlersBuilder.add(stateHandler);
        handlersBuilder.add(executorHandler);
        handlersBuilder.add(browserHandler);
        handlersBuilder.add(videoHandler);
        handlersBuilder.add(activityHandler);
        handlersBuilder.add(cookieModuleHandler);
        handlersBuilder.add(timedHandler);
        handlersBuilder.addAll(executorHandlers);
        handlersBuilder.add(inspectorHandler);
        handlersBuilder.add(configHandler);
        handlersBuilder.add(configFlagHandler);
        handlersBuilder.add(resizeHandler);
        handlersBuilder.add(contextConfigHandler);
        handlersBuilder.add(layoutHandler);
        handlersBuilder.addAll(layoutHandlers);
        handlersBuilder.add(expandHandler);
        handlersBuilder.add(viewStateHandler);
        handlersBuilder.add(queueHandler);
        handlersBuilder.add(rendererHandler);
        handlersBuilder.add(aggregateHandler);
        handlersBuilder.add(configDeviceHandler);
        handlersBuilder.add(listenerSetHandler);
        handlersBuilder.add(flagsHandler);
        handlersBuilder.add(sessionInfoHandler);
        handlersBuilder.add(deviceConfigHandler);
        handlersBuilder.add(loggingHandler);
        // The one handler taken straight from the app component, not built in this constructor.
        handlersBuilder.add(appComponent.extraHandler);
        handlersBuilder.add(monitorHandler);
        handlersBuilder.add(appConfigHandler);
        handlersBuilder.add(localeHandler);
        handlersBuilder.add(compositeHandler);
        // This set is read only by the dispatcher below.
        ProviderSet handlers = handlersBuilder.build();

        AppContextFactory dispatcherContext = AppComponent.contextOf(appComponent);
        ValueProvider currentContext = this.contextProvider;
        ValueProvider key = AppComponent.keyOf(appComponent);
        // The dispatcher gets the handler set along with the app context, the context provider
        // from initialize and the key provider. Only the rendering view uses it.
        HandlerDispatcherFactory dispatcher = new HandlerDispatcherFactory(dispatcherContext, handlers, currentContext, key);
        ValueProvider viewConfig = AppComponent.configOf(appComponent);
        ValueProvider viewTime = AppComponent.timeOf(appComponent);
        RendererConfigFactory viewRendererConfig = this.rendererConfig;
        ValueProvider viewApp = this.appProvider;
        // viewSettings backs two derived bindings, the view settings listener with 10 and the
        // trackingListener field with 9.
        ValueProvider viewSettings = CachedProvider.of(new HandlerGroupFactory(viewConfig, viewTime, viewRendererConfig, viewApp, 2));
        ValueProvider viewSettingsListener = CachedProvider.of(new DerivedFactory(viewSettings, 10));
        ProviderSetBuilder viewListenersBuilder = ProviderSet.builder(0, 1);
        viewListenersBuilder.addAll(viewSettingsListener);
        // The built set has no single entries and one collection, the view settings listener. It
        // is adapted back into a plain provider for the rendering view.
        ValueProvider viewListeners = ProviderAdapters.fromSet(viewListenersBuilder.build(), 14);
        ComponentConfig viewComponentConfig = AppComponent.componentConfigOf(appComponent);
        SignalHelperFactory signals = this.signalHelper;
        ValueProvider viewQueue = AppComponent.queueOf(appComponent);
        SettingsStore viewStore = AppComponent.settingsStoreOf(appComponent);
        ValueProvider json = this.jsonProvider;
        RendererConfigFactory renderingConfig = this.rendererConfig;
        // renderingView brings together the dispatcher, setHandler, handlerCookies, JSON parsing,
        // signals and view listeners. The same instance goes to ViewSessionFactory and to
        // adLoader.
        RenderingViewFactory renderingView = new RenderingViewFactory(setHandler, viewComponentConfig, appComponent.templateSource, signals, viewQueue, handlerCookies, viewStore, json, dispatcher, renderingConfig, viewListeners, configIndex);
        AppContextFactory sessionContext = AppComponent.contextOf(appComponent);
        ValueProvider loader = this.pageLoader;
        SessionHolderFactory holder = this.sessionHolder;
        SettingsStore sessionStore = AppComponent.settingsStoreOf(appComponent);
        // Uses pageLoader and sessionHolder, both set in initialize.
        ViewSessionFactory viewSession = new ViewSessionFactory(sessionContext, renderingView, loader, holder, sessionStore);
        SettingsStore viewSessionStore = AppComponent.settingsStoreOf(appComponent);
        // viewSessionBinding is shared by viewSessionListener with 20 and the sessionListener
        // field with 21.
        ValueProvider viewSessionBinding = CachedProvider.of(new PairFactory(viewSession, viewSessionStore, 16));
        ValueProvider viewSessionListener = CachedProvider.of(new SingleDependencyFactory(viewSessionBinding, 20, 0));
        // Five single listeners and two collections, the page and pinger bindings, matching the
        // builder sizes.
        ProviderSetBuilder eventListenersBuilder = ProviderSet.builder(5, 2);
        eventListenersBuilder.add(deviceQuery);
        eventListenersBuilder.add(sessionStartListener);
        eventListenersBuilder.add(clockListener);
        eventListenersBuilder.addAll(pageListeners);
        eventListenersBuilder.addAll(pingListeners);
        eventListenersBuilder.add(inspectorListener);
        eventListenersBuilder.add(viewSessionListener);
        ProviderSet eventListenerSet = eventListenersBuilder.build();
        // Assigned before the renderer section because the pipeline reads it as
        // eventListenerBinding.
        this.eventListeners = CachedProvider.of(new ModuleSetFactory(pingerModule, eventListenerSet));
        ConfigValueFactory configValue = new ConfigValueFactory(configModule);
        ValueProvider auxFactory = CachedProvider.of(CommonBindings.auxFactory);
        ComponentConfig renderComponentConfig = AppComponent.componentConfigOf(appComponent);
        ValueProvider renderTiming = AppComponent.timingOf(appComponent);
        ValueProvider renderConfig = AppComponent.configOf(appComponent);
        ValueProvider renderLogging = AppComponent.loggingOf(appComponent);
        // renderSettings must exist before the selector and pipeline, which both take it.
        this.renderSettings = CachedProvider.of(new AggregateFactory(clockedLoader, renderComponentConfig, wrappedConfig, renderTiming, cookieBinding, configValue, auxFactory, renderConfig, renderLogging, 9));

        // Renderers keyed by renderer name.
        ContextBindingFactory contextBinding = new ContextBindingFactory(contextModule);
        ConfigModuleFactory configModuleFactory = new ConfigModuleFactory(configModule);
        PingerFactory pinger = new PingerFactory(pingerModule);
        InstanceProvider appInstance = AppComponent.appInstanceOf(appComponent);
        // The recursive renderer and recursiveSource take largely the same inputs in a different
        // order. This one adds the config flags, and recursiveSource adds the app component's
        // native source instead.
        CompositeFactory recursiveRenderer = new CompositeFactory(appInstance, contextBinding, configModuleFactory, pinger, clockedLoader, flags, 4);
        ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
        recursiveBuilder.putProvider("RecursiveRendererNative", recursiveRenderer);
        ProviderMap recursiveRenderers = recursiveBuilder.build();
        // Wraps this component while its constructor is still running. Final fields assigned after
        // this point, such as requestBuilder, firstPartyLoader, adLoader and the listener fields,
        // are still unset when the wrapper is made. It is passed to both third-party setups and to
        // firstPartyRenderer.
        InstanceProvider component = InstanceProvider.of(this);
        ValueProvider scriptEngine = AppComponent.scriptEngineOf(appComponent);
        // The third-party setup and rtbSetup differ only in their third input: the script engine
        // here, the component config there.
        TripleFactory thirdPartySetup = new TripleFactory(cookieBinding, component, scriptEngine, 23);
        ValueProvider nativeRenderer = AppComponent.nativeRendererOf(appComponent);
        // Both renderers in this map take setHandler and a native renderer lookup. They differ in
        // source (the third-party source versus the RTB source built from webBinding) and in
        // setup.
        RendererFactory thirdPartyRenderer = new RendererFactory(setHandler, nativeRenderer, appComponent.thirdPartySource, thirdPartySetup);
        ValueProvider rtbWeb = AppComponent.webOf(appComponent);
        RtbRendererSourceFactory rtbSource = new RtbRendererSourceFactory(webBinding, rtbWeb);
        ComponentConfig rtbConfig = AppComponent.componentConfigOf(appComponent);
        TripleFactory rtbSetup = new TripleFactory(cookieBinding, component, rtbConfig, 24);
        ValueProvider rtbNative = AppComponent.nativeRendererOf(appComponent);
        RendererFactory rtbRenderer = new RendererFactory(setHandler, rtbNative, rtbSource, rtbSetup);
        ProviderMapBuilder thirdPartyBuilder = ProviderMap.builder(2);
        thirdPartyBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyBuilder.putProvider("RtbRendererNative", rtbRenderer);
        ProviderMap thirdPartyRenderers = thirdPartyBuilder.build();
        AppContextFactory firstPartyContext = AppComponent.contextOf(appComponent);
        // The first-party setting and its pairing with the app config are both wrapped by
        // LazyProvider, unlike most bindings here, which use CachedProvider.
        ValueProvider firstPartySetting = LazyProvider.of(new SettingFactory(firstPartyContext, 7));
        ValueProvider firstPartyConfig = AppComponent.configOf(appComponent);
        ValueProvider firstPartyBinding = LazyProvider.of(new PairFactory(firstPartySetting, firstPartyConfig, 4, null));
        AppContextFactory requestContext = AppComponent.contextOf(appComponent);
        ValueProvider requestExecutor = AppComponent.backgroundExecutorOf(appComponent);
        ValueProvider requestContextProvider = this.contextProvider;
        // Assigned before firstPartyLoader because that loader reads this field. Being final,
        // reading it earlier would not compile.
        this.requestBuilder = CachedProvider.of(new TripleFactory(requestContext, requestExecutor, requestContextProvider, 2, 0));
        IndexedSourceFactory nativeSource = new IndexedSourceFactory(appComponent.nativeSource, 1);
        ValueProvider loaderLogging = AppComponent.loggingOf(appComponent);
        ComponentConfig loaderConfig = AppComponent.componentConfigOf(appComponent);
        RequestSettings requestSettings = AppComponent.requestSettingsOf(appComponent);
        ValueProvider loaderSettings = this.settingsProvider;
        ValueProvider cache = AppComponent.cacheOf(appComponent);
        ValueProvider file = AppComponent.fileOf(appComponent);
        // firstPartyLoader is read twice: by the loader binding just below and directly by
        // FirstPartyRendererFactory.
        this.firstPartyLoader = CachedProvider.of(new AggregateFactory(cookieBinding, loaderLogging, this.requestBuilder, loaderConfig, requestSettings, loaderSettings, nativeSource, cache, file, 1, 0));
        // requestTiming is shared by the first-party loader binding, FirstPartyRendererFactory and
        // firstPartyRenderer.
        ValueProvider requestTiming = CachedProvider.of(DefaultBindings.timing);
        RendererConfigFactory firstPartyRendererConfig = this.rendererConfig;
        ValueProvider loaderScript = AppComponent.scriptEngineOf(appComponent);
        ValueProvider loaderKey = AppComponent.keyOf(appComponent);
        ValueProvider loaderGesture = AppComponent.gestureOf(appComponent);
        ValueProvider firstPartyLoaderBinding = CachedProvider.of(new FirstPartyLoaderFactory(firstPartyRendererConfig, loaderScript, this.firstPartyLoader, cookieBinding, loaderKey, loaderGesture, appComponent.requestQueue, requestTiming, 0));
        ValueProvider rendererLogging = AppComponent.loggingOf(appComponent);
        ComponentConfig rendererComponentConfig = AppComponent.componentConfigOf(appComponent);
        RequestSettings rendererRequestSettings = AppComponent.requestSettingsOf(appComponent);
        ValueProvider rendererExecutor = AppComponent.backgroundExecutorOf(appComponent);
        ValueProvider rendererKey = AppComponent.keyOf(appComponent);
        ValueProvider rendererGesture = AppComponent.gestureOf(appComponent);
        ValueProvider rendererCache = AppComponent.cacheOf(appComponent);
        ValueProvider rendererFile = AppComponent.fileOf(appComponent);
        ValueProvider eventListenerBinding = this.eventListeners;
        // Takes both the loader binding and the raw firstPartyLoader, plus the app component's
        // request queue, which the loader binding also receives.
        FirstPartyRendererFactory firstParty = new FirstPartyRendererFactory(cookieBinding, firstPartyBinding, rendererLogging, rendererComponentConfig, rendererRequestSettings, loaderSettings, firstPartyRendererConfig, firstPartyLoaderBinding, this.firstPartyLoader, rendererExecutor, rendererKey, rendererGesture, appComponent.requestQueue, requestTiming, rendererCache, rendererFile);
        FirstPartyRendererWrapper firstPartyWrapper = new FirstPartyRendererWrapper(firstParty);
        // The adapter receives the same firstParty instance twice, directly and through the
        // wrapper.
        FirstPartyRendererAdapter firstPartyAdapter = new FirstPartyRendererAdapter(firstParty, firstPartyWrapper);
        ValueProvider events = AppComponent.eventOf(appComponent);
        ValueProvider firstPartyClock = this.clockProvider;
        // Ties the first-party adapter to this component, the event source, the request timing and
        // the clock provider.
        QuintFactory firstPartyRenderer = new QuintFactory(component, firstPartyAdapter, events, requestTiming, firstPartyClock, 9);
        ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
        firstPartyBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = firstPartyBuilder.build();
        InstanceProvider rendererInstance = AppComponent.appInstanceOf(appComponent);
        ValueProvider recursiveSource = CachedProvider.of(new CompositeFactory(rendererInstance, configModuleFactory, pinger, contextBinding, appComponent.nativeSource, clockedLoader, 0));
        // The registry combines the three keyed maps, keyed "RecursiveRendererNative",
        // "ThirdPartyRenderer", "RtbRendererNative" and "FirstPartyRenderer", with recursiveSource
        // and the context module factory. The selector and the pipeline share this one instance.
        // The "Network" renderer is kept out of it and reaches adLoader through the network
        // loader.
        ValueProvider rendererRegistry = CachedProvider.of(new QuintFactory((ValueProvider) recursiveRenderers, (ValueProvider) thirdPartyRenderers, (ValueProvider) firstPartyRenderers, recursiveSource, (ValueProvider) moduleFactory, 4));
        ValueProvider selectorExecutor = AppComponent.backgroundExecutorOf(appComponent);
        // The selector runs on the background executor with the registry, the clocked loader and
        // the render settings.
        RendererSelectorFactory selector = new RendererSelectorFactory(selectorExecutor, rendererRegistry, clockedLoader, this.renderSettings);
        AppContextFactory pipelineContext = AppComponent.contextOf(appComponent);
        ValueProvider pipelineGesture = AppComponent.gestureOf(appComponent);
        ValueProvider pipelineExecutor = AppComponent.backgroundExecutorOf(appComponent);
        ValueProvider pipelineContextProvider = this.contextProvider;
        ValueProvider pipelineClock = this.clockProvider;
        // The pipeline takes the selector together with the registry it was built from, so both
        // refer to the same renderer maps.
        RenderingPipelineFactory pipeline = new RenderingPipelineFactory(pipelineContext, setHandler, clockedLoader, eventListenerBinding, this.renderSettings, pipelineGesture, rendererRegistry, pipelineExecutor, flags, pipelineContextProvider, selector, pipelineClock);
        DerivedFactory pairedConfigListener = new DerivedFactory(pairedConfig, 8, null);
        ValueProvider sessionUpdateListener = ProviderAdapters.indexed(sessionSettings, 21, null);
        // Two single listeners and no collections: a pairedConfig listener with 8 and the session
        // update adapter with 21.
        ProviderSetBuilder adListenersBuilder = ProviderSet.builder(2, 0);
        adListenersBuilder.add(pairedConfigListener);
        adListenersBuilder.add(sessionUpdateListener);
        ValueProvider adListeners = ProviderAdapters.fromSet(adListenersBuilder.build(), 13);
        // Passed to AdLoaderFactory in the slot between the ad listeners and the network adapter.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);

        // Network renderer and its listeners.
        AppContextFactory networkContextSource = AppComponent.contextOf(appComponent);
        NetworkContextFactory networkContext = new NetworkContextFactory(networkContextSource);
        NetworkSourceFactory networkSource = new NetworkSourceFactory(appComponent.networkSource);
        AppContextFactory networkBindingsContext = AppComponent.contextOf(appComponent);
        ValueProvider download = AppComponent.downloadOf(appComponent);
        // networkBindings is shared by the network adapter and the network request factory. Unlike
        // the other QuintFactory uses here, it passes no trailing integer.
        QuintFactory networkBindings = new QuintFactory(networkBindingsContext, appComponent.networkConfig, networkSource, appComponent.networkCache, download);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(networkContext, networkBindings);
        NetworkConfigFactory networkConfig = new NetworkConfigFactory(cookieBinding);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(networkConfig, networkBindings);
        AppContextFactory networkRendererContext = AppComponent.contextOf(appComponent);
        RendererConfigFactory networkRendererConfig = this.rendererConfig;
        ValueProvider networkExecutor = AppComponent.backgroundExecutorOf(appComponent);
        ValueProvider networkPageLoader = this.pageLoader;
        ValueProvider networkContextProvider = this.contextProvider;
        // Combines the network request with renderer config, sharedConfig, the background
        // executor, the page loader and the context provider.
        CompositeFactory networkRenderer = new CompositeFactory(networkRendererContext, networkRendererConfig, networkRequest, sharedConfig, networkExecutor, networkPageLoader, networkContextProvider, 3);
        LinkedHashMap networkRenderers = CollectionSizing.newLinkedHashMap(1);
        networkRenderers.put("Network", networkRenderer);
        // Unlike the ProviderMap-based renderer maps, the single "Network" entry is held in an
        // InstanceMap.
        InstanceMap networkRendererMap = new InstanceMap(networkRenderers);
        DerivedFactory configChangeListener = new DerivedFactory(pairedConfig, 7, null);
        ValueProvider sessionEndListener = ProviderAdapters.indexed(sessionSettings, 23, null);
        AppContextFactory downloadContext = AppComponent.contextOf(appComponent);
        RendererConfigFactory downloadConfig = this.rendererConfig;
        ComponentConfig downloadComponentConfig = AppComponent.componentConfigOf(appComponent);
        SettingsStore downloadStore = AppComponent.settingsStoreOf(appComponent);
        ValueProvider http = AppComponent.httpOf(appComponent);
        ValueProvider downloads = AppComponent.downloadOf(appComponent);
        // The download binding is cached and then adapted through ProviderAdapters.mapped with 28,
        // the same adapter kind the adViewListener field uses over pairedConfig.
        ValueProvider networkDownloadListener = ProviderAdapters.mapped(CachedProvider.of(new CompositeFactory(downloadContext, downloadConfig, downloadComponentConfig, downloadStore, http, downloads, 2)), 28, null);
        ValueProvider cacheListener = CachedProvider.of(new DerivedFactory(appComponent.cacheSource, 26, null));
        ValueProvider clockUpdateListener = ProviderAdapters.indexed(clockObserver, 25, null);
        ValueProvider updatePage = this.pageProvider;
        SingleDependencyFactory pageUpdateListeners = new SingleDependencyFactory(updatePage, 5, (Object) null);
        PingerBindingFactory pingUpdateListeners = new PingerBindingFactory(pingerModule, 12);
        SingleDependencyFactory inspectorUpdateListener = new SingleDependencyFactory(inspectorConfig, 11, 0);
        AppContextFactory storageContext = AppComponent.contextOf(appComponent);
        ValueProvider storage = AppComponent.storageOf(appComponent);
        NetworkListenerFactory storageListener = new NetworkListenerFactory(storageContext, storage);
        ValueProvider storageListenerBinding = CachedProvider.of(new SingleDependencyFactory(storageListener, 18, 0));
        AppContextFactory keyContext = AppComponent.contextOf(appComponent);
        ValueProvider networkKey = AppComponent.keyOf(appComponent);
        // keyBinding pairs the app context with the key provider and is shared by keyListener with
        // 16 and the networkListener field with 15.
        ValueProvider keyBinding = CachedProvider.of(new PairFactory(keyContext, networkKey, 14));
        ValueProvider keyListener = CachedProvider.of(new SingleDependencyFactory(keyBinding, 16));
        // Eight single listeners and two collections, the page and pinger update bindings,
        // matching the builder sizes.
        ProviderSetBuilder networkListenersBuilder = ProviderSet.builder(8, 2);
        networkListenersBuilder.add(configChangeListener);
        networkListenersBuilder.add(sessionEndListener);
        networkListenersBuilder.add(networkDownloadListener);
        networkListenersBuilder.add(cacheListener);
        networkListenersBuilder.add(clockUpdateListener);
        networkListenersBuilder.addAll(pageUpdateListeners);
        networkListenersBuilder.addAll(pingUpdateListeners);
        networkListenersBuilder.add(inspectorUpdateListener);
        networkListenersBuilder.add(storageListenerBinding);
        networkListenersBuilder.add(keyListener);
        ProviderSet networkListeners = networkListenersBuilder.build();
        ListenerSetFactory networkListenerSet = new ListenerSetFactory(networkListeners);
        // The network loader combines the "Network" renderer map with the listener set built just
        // above, and is passed only to adLoader.
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(networkRendererMap, networkListenerSet);
        BridgeHandlerFactory bridge = this.bridgeHandler;
        RendererConfigFactory loaderRendererConfig = this.rendererConfig;
        // Needs everything assembled above: the bridge handler and renderer config from
        // initialize, setHandler, the JavaScript handler registry, the pipeline, the ad listeners,
        // the network adapter, the rendering view, the network loader and the config flags.
        this.adLoader = CachedProvider.of(new AdLoaderFactory(bridge, loaderRendererConfig, setHandler, jsHandlers, pipeline, adListeners, emptyInstance, networkAdapter, renderingView, networkLoader, flags));

        ValueProvider pages = this.pageProvider;
        this.pageLoadListener = new SingleDependencyFactory(pages, 4, (Object) null);
        // The ConstantFactory listener fields pass distinct first integers 0, 2, 3, 4 and 5, and
        // each passes 0 as the second.
        this.defaultListener = new ConstantFactory(0, 0);
        this.adClickListener = new DerivedFactory(pairedConfig, 4, null);
        this.pageClickListener = new SingleDependencyFactory(pages, 2, (Object) null);
        this.pingClickListener = new PingerBindingFactory(pingerModule, 6);
        // The only listener field built straight from configModule.
        this.configListener = new ConfigBinding(configModule);
        this.adImpressionListener = new DerivedFactory(pairedConfig, 3, null);
        this.impressionListener = ProviderAdapters.indexed(sessionSettings, 18, null);
        this.pageImpressionListener = new SingleDependencyFactory(pages, 7, (Object) null);
        this.pingImpressionListener = new PingerBindingFactory(pingerModule, 2);
        this.adCloseListener = new DerivedFactory(pairedConfig, 5, null);
        this.closeListener = ProviderAdapters.indexed(sessionSettings, 20, null);
        this.pageCloseListener = new SingleDependencyFactory(pages, 8, (Object) null);
        this.pingCloseListener = new PingerBindingFactory(pingerModule, 5);
        this.pingOpenListener = new PingerBindingFactory(pingerModule, 11);
        this.openListener = new ConstantFactory(2, 0);
        this.leaveListener = new ConstantFactory(4, 0);
        this.pingLeaveListener = new PingerBindingFactory(pingerModule, 14);
        this.adViewListener = ProviderAdapters.mapped(pairedConfig, 6, null);
        this.trackingListener = CachedProvider.of(new DerivedFactory(viewSettings, 9));
        this.viewListener = ProviderAdapters.indexed(sessionSettings, 22, null);
        this.measurementListener = ProviderAdapters.indexed(clockObserver, 27, null);
        // The only use of loaderModule in this class, paired with the page provider.
        this.loaderPinger = new ModuleSetFactory(loaderModule, pages);
        this.pingLoadListener = new PingerBindingFactory(pingerModule, 7);
        this.pingFailListener = new PingerBindingFactory(pingerModule, 0);
        this.networkListener = CachedProvider.of(new SingleDependencyFactory(keyBinding, 15));
        this.sessionListener = CachedProvider.of(new SingleDependencyFactory(viewSessionBinding, 21, 0));
        SingleDependencyFactory pageEvents = new SingleDependencyFactory(pages, 6, (Object) null);
        PingerBindingFactory pingEvents = new PingerBindingFactory(pingerModule, 13);
        ProviderSetBuilder pageEventsBuilder = ProviderSet.builder(0, 2);
        pageEventsBuilder.addAll(pageEvents);
        pageEventsBuilder.addAll(pingEvents);
        // No single entries and two collections, the page binding with 6 and the pinger binding
        // with 13, adapted into one provider with 12.
        this.pageEventListeners = ProviderAdapters.fromSet(pageEventsBuilder.build(), 12);
        this.pingVideoListener = new PingerBindingFactory(pingerModule, 1);
        this.videoListener = new ConstantFactory(5, 0);
        this.pingRewardListener = new PingerBindingFactory(pingerModule, 4);
        this.pingerBinding = new PingerBinding(pingerModule);
        this.pingAppEventListener = new PingerBindingFactory(pingerModule, 8);
        this.appEventListener = new SingleDependencyFactory(inspectorConfig, 10, 0);
        this.rewardListener = new ConstantFactory(3, 0);
        PingerBindingFactory pingEventSource = new PingerBindingFactory(pingerModule, 9);
        ProviderSetBuilder pingEventsBuilder = ProviderSet.builder(0, 1);
        pingEventsBuilder.addAll(pingEventSource);
        // A single-collection set holding the pinger binding with 9, adapted into one provider
        // with 7.
        this.pingEventListeners = ProviderAdapters.fromSet(pingEventsBuilder.build(), 7);
    }

    /**
     * Fills the non-final core fields in dependency order. Each result is stored in its field and
     * then read back, often through a chained assignment, by later steps. Calling it again after
     * construction would replace these fields, while the final fields built by the constructor
     * keep the objects from the first call.
     */
    public final void initialize(ConfigModule configModule) {
        // Built first because appProvider, clockProvider and the bridge handler all take it.
        this.rendererConfig = new RendererConfigFactory(configModule);
        AppComponent appComponent = this.appComponent;
        ValueProvider queue = appComponent.queueSource;
        // Assigned here and read back before the bridge handler is built, so it must stay ahead of
        // it.
        this.contextProvider = CachedProvider.of(new IndexedFactory(queue, 11));
        RendererConfigFactory config = this.rendererConfig;
        // The chained assignment stores the provider in the field and in a local that the clock
        // factory uses just below.
        ValueProvider appProvider = this.appProvider = CachedProvider.of(new SingleDependencyFactory(config, 19));
        ConstantFactory baseFactory = CommonBindings.baseFactory;
        ValueProvider observer = appComponent.observer;
        ValueProvider configCache = appComponent.configCache;
        AppContextFactory appContext = appComponent.appContext;
        DeviceState deviceState = appComponent.deviceState;
        // The clock provider depends on the renderer config and appProvider set above. The
        // constructor later reads it for clockObserver, the aggregate handler, first-party
        // rendering and the pipeline.
        ValueProvider clockProvider = this.clockProvider = CachedProvider.of(new ClockProviderFactory(appContext, observer, deviceState, config, appProvider, baseFactory, configCache, 1));
        ValueProvider contextProvider = this.contextProvider;
        ValueProvider executor = appComponent.executor;
        InstanceProvider appInstance = appComponent.appInstance;
        ComponentConfig componentConfig = appComponent.componentConfig;
        // The bridge handler needs contextProvider and clockProvider, so it has to follow both.
        this.bridgeHandler = new BridgeHandlerFactory(appInstance, appContext, componentConfig, config, baseFactory, contextProvider, clockProvider, executor);
        this.signalHelper = new SignalHelperFactory(appContext);
        ValueProvider jsonProvider = this.jsonProvider = CachedProvider.of(JsonBindings.parser);
        SignalHelperFactory signalHelper = this.signalHelper;
        ConstantFactory errorFactory = ErrorBindings.errorFactory;
        // Settings combine the app context, the signal helper, component config, an error binding
        // and the JSON parser. The JSON provider must therefore be assigned before this line.
        this.settingsProvider = CachedProvider.of(new QuintFactory((ValueProvider) appContext, (ValueProvider) signalHelper, (ValueProvider) componentConfig, (ValueProvider) errorFactory, jsonProvider, 5));
        this.logProvider = CachedProvider.of(SignalsStageFactory.INSTANCE);
        this.rendererProvider = CachedProvider.of(RendererStageFactory.INSTANCE);
        int mapMarker = ProviderMap.marker;
        // Pipeline stages keyed by stage.
        LinkedHashMap stages = CollectionSizing.newLinkedHashMap(2);
        PipelineStage signalsStage = PipelineStage.SIGNALS;
        ValueProvider signals = this.logProvider;
        Checks.checkNotNull("provider", signals);
        stages.put(signalsStage, signals);
        PipelineStage rendererStage = PipelineStage.RENDERER;
        ValueProvider renderer = this.rendererProvider;
        Checks.checkNotNull("provider", renderer);
        stages.put(rendererStage, renderer);
        ProviderMap stageMap = new ProviderMap(stages);
        ValueProvider settings = this.settingsProvider;
        // Routes through the stage map using the settings provider, and the result is wrapped into
        // nativeProvider.
        StageRouterFactory stageRouter = new StageRouterFactory(settings, stageMap);
        this.nativeProvider = CachedProvider.of(new WrappingFactory(stageRouter, 24, 0));
        int setMarker = ProviderSet.marker;
        List individual = new ArrayList<>(2);
        List collections = Collections.emptyList();
        individual.add(PrimaryListenerFactory.INSTANCE);
        individual.add(SecondaryListenerFactory.INSTANCE);
        // Two fixed listener instances and an empty collection list. Collections.emptyList is
        // immutable, so nothing can be added to that list later.
        ProviderSet listeners = new ProviderSet(individual, collections);
        ValueProvider clock = this.clockProvider;
        ValueProvider time = appComponent.timeSource;
        // The environment provider is the clock, the two-listener set and the time source, read
        // through an indexed adapter with 29.
        this.envProvider = ProviderAdapters.indexed(CachedProvider.of(new TripleFactory(clock, listeners, time, 18)), 29, null);
        ValueProvider record = appComponent.recordSource;
        InstanceProvider instance = appComponent.appInstance;
        // The page provider comes from the record source and the app instance. The constructor
        // reuses it for every page-based listener binding.
        ValueProvider pageProvider = this.pageProvider = CachedProvider.of(new PairFactory(record, instance, 10));
        this.pageBinding = new SingleDependencyFactory(pageProvider, 9, (Object) null);
        // pageLoader wraps the shared queue. The same provider goes to sessionState here and, in
        // the constructor, to the view session and the network renderer.
        ValueProvider pageLoader = this.pageLoader = CachedProvider.of(Checks.sharedQueue);
        AppContextFactory sessionContext = appComponent.appContext;
        SessionSourceFactory sessionSource = new SessionSourceFactory(sessionContext);
        ValueProvider files = appComponent.fileSource;
        // sessionHolder is stored because the constructor passes it to ViewSessionFactory as well.
        SessionHolderFactory sessionHolder = this.sessionHolder = new SessionHolderFactory(sessionSource, files);
        SettingsStore contentSettings = appComponent.contentSettings;
        SessionSettingsFactory sessionSettings = new SessionSettingsFactory(sessionHolder, contentSettings);
        SessionStateFactory sessionState = new SessionStateFactory(pageLoader, sessionSettings);
        // The timer provider wraps sessionState, which itself depends on pageLoader and the
        // session settings.
        this.timerProvider = CachedProvider.of(new SingleDependencyFactory(sessionState, 22, 0));
        // Built last because it reads the native, environment, page-binding and timer fields. Adds
        // to the two lists are interleaved, but each list keeps its own order: envProvider then
        // timerProvider, and nativeProvider then pageBinding.
        List individualProviders = new ArrayList<>(2);
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(this.nativeProvider);
        individualProviders.add(this.envProvider);
        collectionProviders.add(this.pageBinding);
        individualProviders.add(this.timerProvider);
        this.providerSet = new ProviderSet(individualProviders, collectionProviders);
    }
}
