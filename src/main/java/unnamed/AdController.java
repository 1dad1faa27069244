/*
 * Assembles a large graph of provider and factory objects for an ad component when constructed,
 * drawing on a parent component, an environment, a context and three optional sources, and exposes
 * three accessors over the result. setup runs first and fills the non-final fields: the context
 * bridge, settings, consent, request, storage, clock and dispatch providers. The constructor then
 * reads those fields and the parent's bindings to build two setter registries, a 38-entry signal
 * set, a four-entry renderer map, a page assembler and an event payload set. These all meet in
 * viewBinder, which getRenderer reads. getSettings and getLogger read the environment and the
 * context directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AdController implements AdComponentApi {
    /**
     * The fields from here through dispatcher are assigned inside setup, not in the constructor.
     * Java lets only a constructor or an initializer set a final field, so these stay non-final,
     * and the compiler does not check that setup ran before they are read.
     */
    public ContextBinding bridge;
    public WrappingFactory config;
    public ValueProvider signalProvider;
    public ValueProvider settingsProvider;
    public ValueProvider consentProvider;
    public RequestCoordinator cacheHolder;
    public UrlCacheFactory urlCache;
    public WrappingFactory stateHolder;
    public ValueProvider timerProvider;
    public ValueProvider requestProvider;
    public ValueProvider configProvider;
    public ValueProvider rendererStageProvider;
    public ValueProvider bundleProvider;
    public ValueProvider resultSource;
    public ValueProvider storageProvider;
    public SingleArgFactory eventHolder;
    public ValueProvider clockProvider;
    public ClockBinding clockHolder;
    public DispatchBinding dispatcher;
    /**
     * Field initializers run before the constructor body, so self already points at this
     * controller when the constructor wraps it in selfInstance for the renderer factories.
     */
    public final AdController self = this;
    /**
     * Assigned before setup is called. setup reads module's fields directly, so if module were
     * still null the first such read would throw NullPointerException.
     */
    public final ParentComponent module;
    public final AdContext context;
    public final AdEnvironment environment;
    /**
     * The fields from cacheProvider onward are final and assigned in the constructor body. Java
     * rejects reading a final field through this before it is assigned, so the compiler enforces
     * the assignment order below for these fields, but not for the setup fields above.
     */
    public final ValueProvider cacheProvider;
    public final ValueProvider cookieProvider;
    public final BridgeFactory bridgeHolder;
    public final SetterRegistry pool;
    public final ValueProvider loaderProvider;
    public final ValueProvider pageLoader;
    public final SourceFactory reader;
    public final InstanceProvider resolver;
    public final ValueProvider cachedProvider;
    public final ValueProvider cacheView;
    public final ValueProvider sourceProvider;
    public final ValueProvider mapper;
    public final ValueProvider mapView;
    public final SingleArgFactory listenerHolder;
    public final EnvironmentFactory markerHolder;
    public final ValueProvider sessionProvider;
    public final SingleArgFactory sessionHolder;
    public final ValueProvider aggregator;
    public final TwoArgFactory writer;
    public final PairFactory encoder;
    public final TwoArgFactory pipeline;
    public final PairFactory decoder;
    public final TripleFactory parser;
    public final QuadFactory requestBuilder;
    public final QuadFactory responseBuilder;
    public final PairFactory validator;
    public final QuadFactory formatter;
    public final TwoArgFactory scheduler;
    public final TripleFactory tracker;
    public final PairFactory reporter;
    public final SingleArgFactory reporterHolder;
    public final PairFactory monitor;
    public final QuadFactory counter;
    public final PairFactory limiter;
    public final TwoArgFactory sanitizer;
    public final TwoArgFactory throttler;
    public final SingleArgFactory statsHolder;
    public final PairFactory clientInfo;
    public final PairFactory metrics;
    public final TwoArgFactory auditor;
    public final TripleFactory notifier;
    public final PairFactory eventSink;
    public final QuadFactory logger;
    public final PairFactory logHolder;
    public final QuadFactory exporter;
    public final ValueProvider pageFactory;
    public final ResultBinding resultHolder;
    public final ValueProvider storeProvider;
    public final ValueProvider trackingProvider;
    public final RendererConfig rendererConfig;
    public final ValueProvider rendererProvider;
    public final ValueProvider flagProvider;
    public final PageCreator pageCreator;
    public final ValueProvider ownerHolder;
    public final ValueProvider tokenProvider;
    public final ValueProvider rendererView;
    public final PageAssembler pageFactoryMain;
    public final ValueProvider scope;
    public final InstanceProvider nullHolder;
    public final ValueProvider itemProvider;
    public final ValueProvider viewBinder;
    public final SingleArgFactory pageState;
    public final ConstantFactory pageSize;
    public final ProviderSwitch pageIndex;
    public final SingleArgFactory pageCount;
    public final EnvironmentFactory cookieHolder;
    public final WrappingFactory timerHolder;
    public final ContextAdapter wrapper;
    public final ProviderSwitch pageCounter;
    public final ValueProvider offsetProvider;
    public final SingleArgFactory lengthHolder;
    public final EnvironmentFactory bufferHolder;
    public final EnvironmentFactory limitHolder;
    public final ProviderSwitch indexer;
    public final ValueProvider sizeProvider;
    public final SingleArgFactory maxHolder;
    public final EnvironmentFactory minHolder;
    public final ConstantFactory rowHolder;
    public final ConstantFactory columnHolder;
    public final EnvironmentFactory keyHolder;
    public final ValueProvider rangeProvider;
    public final ValueProvider cursorProvider;
    public final ValueProvider cursorOffset;
    public final ValueProvider cursorEnd;
    public final EnvironmentBinding locator;
    public final EnvironmentFactory headerHolder;
    public final EnvironmentFactory footerHolder;
    public final ValueProvider pageLayout;
    public final ValueProvider sizeHolder;
    public final ValueProvider optionsProvider;
    public final EnvironmentFactory styleHolder;
    public final ConstantFactory borderHolder;
    public final EnvironmentFactory paddingHolder;
    public final ValueProvider marginProvider;
    public final ConstantFactory alignHolder;
    public final ConstantFactory spacingHolder;

    /**
     * Each extra argument has one use here. loader reaches only locator, cacheSource only
     * pageLoader, stateSource only resolver, and flagSource only flagInstance and so the sanitizer
     * entry.
     */
    public AdController(
            ParentComponent module,
            AdLoader loader,
            AdEnvironment environment,
            AdContext context,
            CacheSource cacheSource,
            StateSource stateSource,
            FlagSource flagSource) {
        this.module = module;
        this.context = context;
        this.environment = environment;
        // setup must run here, after module, context and environment are set and before any line
        // below. The constructor reads bridge, config, settingsProvider, consentProvider,
        // requestProvider, storageProvider, clockProvider, clockHolder and dispatcher, and each of
        // these would still be null without it.
        setup(context);

        // dispatcher is the last value setup assigns. It gets a caching wrapper here so it can
        // join the bundle set below.
        DispatchBinding dispatchBinding = this.dispatcher;
        // The same default config object is passed later to timedSignalProvider, topicsSignal and
        // networkFactory.
        ConfigValue defaults = AdDefaults.defaultConfig;
        ValueProvider dispatchProvider = CachingProvider.of(new SingleArgFactory(dispatchBinding, 22, 0));

        // SetProvider takes one list of single providers and one list of collection providers.
        // resultSource and dispatchProvider go into the first, bundleProvider and eventHolder into
        // the second. The adds interleave across the two lists, but each ArrayList keeps its own
        // add order.
        List bundleProviders = new ArrayList<>(2);
        List bundleCollectionProviders = new ArrayList<>(2);
        bundleCollectionProviders.add(bundleProvider);
        bundleProviders.add(this.resultSource);
        bundleCollectionProviders.add(this.eventHolder);
        bundleProviders.add(dispatchProvider);
        SetProvider bundleSet = new SetProvider(bundleProviders, bundleCollectionProviders);
        SetBinding sessionBinding = new SetBinding(bundleSet);

        ValueProvider executorProvider = module.executorProvider;
        // cacheProvider pairs the parent's executor with the session binding over the bundle set.
        // It is shared later by aggregator, rendererConfig, the three renderer factories,
        // pageFactoryMain and viewBinder.
        this.cacheProvider = CachingProvider.of(new PairFactory(executorProvider, sessionBinding, 13, 0));

        MeasurementBinding measurementBinding = module.measurementBinding;
        // Each SingleSourceFactory takes one upstream provider and an index. Here the parent's
        // measurement binding and inspector provider back the first two named setters.
        SingleSourceFactory npaSetter = new SingleSourceFactory(measurementBinding, 16);
        ValueProvider inspectorProvider = module.inspectorProvider;
        SingleSourceFactory inspectorDataSetter = new SingleSourceFactory(inspectorProvider, 13);

        // LinkedHashMap keeps insertion order, so this first map yields setAppMeasurementNPA
        // before setInspectorServerData. It is sized for exactly these two entries.
        LinkedHashMap setterMap = CollectionSizing.newLinkedHashMap(2);
        setterMap.put("setAppMeasurementNPA", npaSetter);
        setterMap.put("setInspectorServerData", inspectorDataSetter);
        MapProvider firstSetterProvider = new MapProvider(setterMap);

        AppContextBinding appContext = module.appContext;
        // cookieProvider is built from context and appContext with index 1. loaderProvider below
        // uses the same CookieFactory class with settingsProvider and index 0. cookieProvider is
        // one of the most widely read values in the constructor.
        this.cookieProvider = CachingProvider.of(new CookieFactory(context, appContext, 1));

        SingleSourceFactory cookieSetter = new SingleSourceFactory(this.cookieProvider, 17);
        ValueProvider browserSetting = module.browserSettingProvider;
        SingleSourceFactory renderInBrowserSetter = new SingleSourceFactory(browserSetting, 15);
        SettingsBinding settingsBinding = module.settingsBinding;
        // contentUrlSetting and contentVerticalSetting both read settingsBinding. Only
        // contentUrlSetting goes through CachingProvider.of.
        ValueProvider contentUrlSetting = CachingProvider.of(new SingleSourceFactory(settingsBinding, 9));
        SingleSourceFactory contentVerticalSetting = new SingleSourceFactory(settingsBinding, 10);
        // The inspector provider backs three setters (server data, gesture, test mode) that differ
        // only in index.
        SingleSourceFactory consentConfigSetter = new SingleSourceFactory(appContext, 14);
        SingleSourceFactory inspectorGestureSetter = new SingleSourceFactory(inspectorProvider, 11);
        SingleSourceFactory testModeSetter = new SingleSourceFactory(inspectorProvider, 18);
        // This is the only setter that comes from a fixed default wrapped by LazyProvider.of, not
        // from the parent or context.
        ValueProvider privacyConsentSetter = LazyProvider.of(AdDefaults.privacyConsentSetter);
        // bridgeHolder is assigned before topicsInvoker wraps it and before topicsSignal reads
        // it near the end.
        this.bridgeHolder = new BridgeFactory(appContext);
        SingleSourceFactory topicsInvoker = new SingleSourceFactory(this.bridgeHolder, 12);

        // The builder is created with 9, which matches the nine put calls that follow. If an entry
        // is added or removed, keep the two in step.
        MapProviderBuilder builder = new MapProviderBuilder(9);
        builder.put("setCookie", cookieSetter);
        builder.put("setRenderInBrowser", renderInBrowserSetter);
        builder.put("contentUrlOptedOutSetting", contentUrlSetting);
        builder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        builder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        builder.put("setInspectorGesture", inspectorGestureSetter);
        builder.put("setTestMode", testModeSetter);
        builder.put("setPrivacyPreservingApiConsent", privacyConsentSetter);
        builder.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        MapProvider secondSetterProvider = builder.build();

        // pool combines the 2-entry and 9-entry setter maps, giving eleven distinct string keys in
        // total. Its only consumer here is viewBinder.
        this.pool = new SetterRegistry(firstSetterProvider, secondSetterProvider);

        ValueProvider uploadSource = module.uploadSource;
        ValueProvider uploadConfig = module.uploadConfig;
        ValueProvider uploadClient = module.uploadClient;
        // The arguments are passed as client, source, config, which is not the order in which the
        // three upload values were read from module.
        ParameterFactory parameterProvider = new ParameterFactory(uploadClient, uploadSource, uploadConfig);

        ValueProvider settingsHolder = this.settingsProvider;
        // settingsHolder is the settingsProvider that setup assigned. pageLoader on the next
        // statement reads this field, which is why it is assigned first.
        this.loaderProvider = CachingProvider.of(new CookieFactory(context, settingsHolder, 0));

        ValueProvider timeSource = module.timeSource;
        ValueProvider pageSettings = module.pageSettings;
        // pageLoader combines the caller's cacheSource, the parent's time source and page
        // settings, the upload parameters and loaderProvider. It feeds tokenProvider,
        // recursiveRenderer, rendererSelector and pageFactoryMain.
        this.pageLoader = CachingProvider.of(
                new PageLoaderFactory(cacheSource, timeSource, parameterProvider, this.loaderProvider, pageSettings, 1));

        ApiBinding api = module.api;
        // apiProvider is a local shared by reader and adConfigSignal, so both see the same caching
        // wrapper.
        ValueProvider apiProvider = CachingProvider.of(new PairFactory(appContext, api, 12));
        this.reader = new SourceFactory(apiProvider);

        // resolver is shared by cachedProvider here and by clockSignal further down.
        this.resolver = InstanceProvider.ofNullable(stateSource);
        ValueProvider requestHolder = this.requestProvider;
        // cachedProvider pairs setup's requestProvider with resolver. cacheView,
        // loggerLevelProvider, changeProvider, offsetProvider, sizeProvider and cursorOffset each
        // view it through IndexedWrappers.forProvider with a different index.
        this.cachedProvider = CachingProvider.of(new TwoArgFactory(requestHolder, this.resolver, 8));
        this.cacheView = IndexedWrappers.forProvider(this.cachedProvider, 19, null);

        // sourceProvider wraps context at index 0. It is read by mapper, metricsProvider,
        // requestSignal, contextStateSignal and rendererConfig.
        this.sourceProvider = CachingProvider.of(new SourceBinding(0, context));
        ValueProvider consentHolder = this.consentProvider;
        ValueProvider factoryProvider = module.factoryProvider;
        // mapper joins consent, the parent's factory provider and sourceProvider. mapView,
        // eventNameProvider and cursorEnd read it through different indices.
        this.mapper = CachingProvider.of(new TripleArgFactory(consentHolder, factoryProvider, this.sourceProvider, 17));
        this.mapView = IndexedWrappers.forProvider(this.mapper, 26, null);

        ValueProvider storageHolder = this.storageProvider;
        // listenerHolder and markerHolder are added later as the two collection providers of the
        // flag set, not as single providers.
        this.listenerHolder = new SingleArgFactory(storageHolder, 3, (Object) null);
        this.markerHolder = new EnvironmentFactory(environment, 3);

        ContextBinding bridgeProvider = this.bridge;
        // sessionProvider feeds two index views: sessionHolder (12) in the flag set and
        // sessionIdProvider (11) in the event set.
        this.sessionProvider = CachingProvider.of(new TripleArgFactory(inspectorProvider, bridgeProvider, settingsHolder, 19));
        this.sessionHolder = new SingleArgFactory(this.sessionProvider, 12, 0);

        // aggregator depends on both cacheProvider and cookieProvider, so both must already be
        // assigned. Its only consumer is rendererConfig.
        this.aggregator = CachingProvider.of(new TwoArgFactory(this.cacheProvider, this.cookieProvider, 15));

        ValueProvider validationSource = module.validationSource;
        ValueProvider validationConfig = module.validationConfig;
        // The validation factory reads the bridge from setup together with the parent's app
        // context and its validation config and source. validationConfig is reused alone by
        // validator below.
        ValidationFactory validatorProvider =
                new ValidationFactory(validationConfig, bridgeProvider, appContext, validationSource);
        // executor reads the same module field as executorProvider above. Most entries from writer
        // through formatterProvider pair their own factory with it and an index, and all of them
        // go into the signal set.
        ValueProvider executor = module.executorProvider;
        this.writer = new TwoArgFactory(validatorProvider, executor, 24);

        LogFactory logProvider = new LogFactory(appContext);
        this.encoder = new PairFactory(logProvider, executor, 5);

        ValueProvider logRoute = module.logRoute;
        ValueProvider logConfig = module.logConfig;
        ValueProvider logSink = module.logSink;
        LogExportFactory logExportProvider = new LogExportFactory(logSink, logRoute, logConfig);
        this.pipeline = new TwoArgFactory(logExportProvider, executor, 25);

        LogManagerFactory logManagerProvider = new LogManagerFactory(appContext);
        this.decoder = new PairFactory(logManagerProvider, executor, 0);

        ValueProvider parserConfig = module.parserConfig;
        ParserBinding parserBinding = module.parserBinding;
        ValueProvider taskQueue = module.taskQueue;
        // parserBinding is cast to ValueProvider to fit TripleFactory's parameter. notifier below
        // uses the same cast on its binding.
        this.parser = new TripleFactory((ValueProvider) parserBinding, parserConfig, taskQueue, 11);

        // requestBuilder, responseBuilder, formatter, counter, logger and exporter share one
        // pattern. Each takes its own binding and config from module, then taskQueue and
        // executorProvider, and they differ in index.
        this.requestBuilder =
                new QuadFactory(module.requestBinding, module.requestConfig, module.taskQueue, module.executorProvider, 18);

        this.responseBuilder =
                new QuadFactory(module.responseBinding, module.responseConfig, module.taskQueue, module.executorProvider, 20);

        this.validator = new PairFactory(validationConfig, executor, 9);

        this.formatter =
                new QuadFactory(module.formatBinding, module.formatConfig, module.taskQueue, module.executorProvider, 21);

        this.scheduler = new TwoArgFactory(module.schedulerConfig, executor, 27);

        // tracker passes a trailing 0 after its index, unlike notifier's TripleFactory call below.
        // Both still share taskQueue.
        this.tracker = new TripleFactory(module.trackerConfig, module.taskQueue, module.executorProvider, 10, 0);

        NetworkFactory netProvider = new NetworkFactory(module.networkSource, appContext);
        this.reporter = new PairFactory(netProvider, executor, 7);

        // reporterHolder and statsHolder wrap executor alone with indices 29 and 28.
        // reporterHolder enters the signal set as a single provider, while statsHolder enters as a
        // collection provider.
        this.reporterHolder = new SingleArgFactory(executor, 29, null);

        ParserFactory parserProvider = new ParserFactory(browserSetting);
        this.monitor = new PairFactory(parserProvider, executor, 4);

        this.counter =
                new QuadFactory(module.counterBinding, module.counterConfig, module.taskQueue, module.executorProvider, 16);

        NetworkLogFactory networkLoggerProvider = new NetworkLogFactory(appContext);
        this.limiter = new PairFactory(networkLoggerProvider, executor, 8);

        // flagSource may be null here, since it is wrapped with ofNullable. It reaches the set
        // only through the sanitizer entry.
        InstanceProvider flagInstance = InstanceProvider.ofNullable(flagSource);
        DispatchFactory dispatcherProvider = new DispatchFactory(flagInstance);
        this.sanitizer = new TwoArgFactory(dispatcherProvider, executor, 28);

        WrappingFactory configHolder = this.config;
        // configHolder is the WrappingFactory that setup built over the bridge. The throttler
        // entry therefore depends on setup as well.
        ScopeFactory scopeProvider = new ScopeFactory(module.scopeSource, bridgeProvider, configHolder);
        this.throttler = new TwoArgFactory(scopeProvider, executor, 29);

        this.statsHolder = new SingleArgFactory(executor, 28, null);

        MonitorFactory monitorProvider = new MonitorFactory(inspectorProvider);
        this.clientInfo = new PairFactory(monitorProvider, executor, 3);

        StateFactory stateProvider = new StateFactory(bridgeProvider);
        this.metrics = new PairFactory(stateProvider, executor, 2);

        MetricsFactory metricsProvider = new MetricsFactory(bridgeProvider, module.metricsConfig, this.sourceProvider);
        this.auditor = new TwoArgFactory(metricsProvider, executor, 23);

        this.notifier = new TripleFactory((ValueProvider) module.notifierBinding, module.notifierConfig, taskQueue, 9);

        CallbackBinding callback = module.callback;
        EventSinkFactory eventSinkFactory = new EventSinkFactory(appContext, bridgeProvider, callback);
        this.eventSink = new PairFactory(eventSinkFactory, executor, 6);

        this.logger =
                new QuadFactory(module.loggerBinding, module.loggerConfig, module.taskQueue, module.executorProvider, 17);

        CallbackFactory callbackProvider = new CallbackFactory(appContext);
        // Unlike the neighbouring PairFactory entries, logHolder pairs its factory with
        // appContext rather than executor.
        this.logHolder = new PairFactory(callbackProvider, appContext, 1);

        this.exporter =
                new QuadFactory(module.exporterBinding, module.exporterConfig, module.taskQueue, module.executorProvider, 19);

        FormatterFactory formatterFactory = new FormatterFactory(appContext);
        // formatterProvider is a local, not a field. It enters the signal set only through its
        // addProvider call.
        TwoArgFactory formatterProvider = new TwoArgFactory(formatterFactory, executor, 26);

        ValueProvider clockSource = module.timeSource;
        // pageFactory reads the parent's time source twice: once directly, and once inside a
        // caching TripleArgFactory with the parent api and bridge. Many values later view it,
        // including appVersionProvider, pageSwitch, pageIndex, pageCounter, indexer and
        // rangeProvider.
        this.pageFactory = IndexedWrappers.forProviderPair(
                clockSource, CachingProvider.of(new TripleArgFactory(clockSource, api, bridgeProvider, 6)), 14);
        // resultHolder wraps pageFactory, so pageFactory must be assigned first. Both feed
        // adConfigSignal and tokenProvider.
        this.resultHolder = new ResultBinding(this.pageFactory);

        AppContextBinding requestContext = module.appContext;
        ValueProvider requestQueue = module.requestQueue;
        ValueProvider requestCache = module.requestCache;
        ValueProvider requestTimeout = module.requestTimeout;
        // adConfigSignal takes nine upstream values. These include resultHolder and pageFactory,
        // the shared apiProvider, and consentHolder from setup.
        MultiArgFactory adConfigSignal = new MultiArgFactory(requestContext, this.resultHolder, requestQueue,
                this.pageFactory, apiProvider, bridgeProvider, consentHolder, requestCache, requestTimeout, 7);

        TwoArgFactory parameterSignal = new TwoArgFactory(clockSource, bridgeProvider, 18);

        List configProviders = new ArrayList<>(1);
        List emptyProviders = Collections.emptyList();
        configProviders.add(this.config);
        // rendererSignalGroup is a one-element set holding config with no collection providers.
        // rendererSignal wraps it so it can sit in the signal set.
        SetProvider rendererSignalGroup = new SetProvider(configProviders, emptyProviders);
        SingleArgFactory rendererSignal = new SingleArgFactory(rendererSignalGroup, 27);

        ContextSourceFactory lifecycleSignalBuilder = new ContextSourceFactory(context);
        // Both signals use SourceFactory: lifecycleStateSignal over a context-derived source at
        // index 0, and clockSignal over resolver at index 1.
        SourceFactory lifecycleStateSignal = new SourceFactory(lifecycleSignalBuilder, 0);
        SourceFactory clockSignal = new SourceFactory(this.resolver, 1);

        ContextBinding bridgeBinding = this.bridge;
        ParentComponent parent = this.module;
        ApiBinding parentApi = parent.api;
        TwoArgFactory dispatchSignal = new TwoArgFactory(bridgeBinding, parentApi, 20, 0);

        // timedSignalProvider mixes the parent's settings store, app context and request timeout
        // with the bridge and the defaults read at the start. timedSignal pairs it with the
        // executor and passes null as its third argument.
        ValueProvider timedSignalProvider = CachingProvider.of(
                new QuadFactory(parent.settingsStore, parent.appContext, bridgeBinding, parent.requestTimeout, defaults, 13));
        TwoArgFactory timedSignal = new TwoArgFactory(timedSignalProvider, parent.executorProvider, null);

        // storeProvider is assigned here because requestSignal below and rtbStoreProvider in the
        // renderer section both read it.
        this.storeProvider = CachingProvider.of(new SingleArgFactory(parent.logSink, 25));

        ValueProvider sourceHolder = this.sourceProvider;
        // requestSignal needs config, cookieProvider, bridge and storeProvider from this
        // controller, plus the parent's executor, result config, log sink and result cache, and
        // sourceProvider.
        MultiArgFactory requestSignal = new MultiArgFactory(parent.executorProvider, this.config, parent.resultConfig,
                this.cookieProvider, bridgeBinding, this.storeProvider, parent.logSink, parent.resultCache, sourceHolder, 8, 0);

        // contextStateSignal joins settingsProvider from setup with sourceProvider.
        PairFactory contextStateSignal = new PairFactory(settingsHolder, sourceHolder, 10);

        TripleArgFactory sinkProvider =
                new TripleArgFactory(parent.appContext, parent.validationSource, parent.executorProvider, 27, null);

        // topicsSignal uses the same bridgeHolder instance that topicsInvoker wraps. So one
        // BridgeFactory reaches both the setter registry and the signal set.
        WideFactory topicsSignal = new WideFactory(parent.settingsBinding, parent.appContext, defaults,
                parent.executorProvider, this.bridgeHolder, bridgeBinding, parent.callback, 7);

        // The builder arguments 38 and 2 match the calls below: 38 addProvider calls and 2
        // addCollectionProvider calls (statsHolder and logHolder). The same pairing holds for
        // every SetProvider.builder call in this class.
        SetProviderBuilder pageProvider = SetProvider.builder(38, 2);
        pageProvider.addProvider(this.writer);
        pageProvider.addProvider(this.encoder);
        pageProvider.addProvider(this.pipeline);
        pageProvider.addProvider(this.decoder);
        pageProvider.addProvider(this.parser);
        pageProvider.addProvider(this.requestBuilder);
        pageProvider.addProvider(this.responseBuilder);
        pageProvider.addProvider(this.validator);
        pageProvider.addProvider(this.formatter);
        pageProvider.addProvider(this.scheduler);
        pageProvider.addProvider(this.tracker);
        pageProvider.addProvider(this.reporter);
        pageProvider.addProvider(this.reporterHolder);
        pageProvider.addProvider(this.monitor);
        pageProvider.addProvider(this.counter);
        pageProvider.addProvider(this.limiter);
        pageProvider.addProvider(this.sanitizer);
        pageProvider.addProvider(this.throttler);
        // statsHolder is one of only two collection providers in this set.
        pageProvider.addCollectionProvider(this.statsHolder);
        pageProvider.addProvider(this.clientInfo);
        pageProvider.addProvider(this.metrics);
        pageProvider.addProvider(this.auditor);
        pageProvider.addProvider(this.notifier);
        pageProvider.addProvider(this.eventSink);
        pageProvider.addProvider(this.logger);
        pageProvider.addCollectionProvider(this.logHolder);
        pageProvider.addProvider(this.exporter);
        pageProvider.addProvider(formatterProvider);
        pageProvider.addProvider(adConfigSignal);
        pageProvider.addProvider(parameterSignal);
        pageProvider.addProvider(rendererSignal);
        pageProvider.addProvider(lifecycleStateSignal);
        pageProvider.addProvider(clockSignal);
        pageProvider.addProvider(dispatchSignal);
        pageProvider.addProvider(timedSignal);
        // The parent's extraSignal binding enters the set directly, between
        // dispatchSignal/timedSignal and requestSignal.
        pageProvider.addProvider(this.module.extraSignal);
        pageProvider.addProvider(requestSignal);
        pageProvider.addProvider(contextStateSignal);
        pageProvider.addProvider(sinkProvider);
        pageProvider.addProvider(topicsSignal);
        // signalSet is consumed only by signalCollector, which rendererConfig then takes as one
        // argument.
        SetProvider signalSet = pageProvider.build();

        ParentComponent component = this.module;
        AppContextBinding responseProvider = ParentComponent.appContextOf(component);
        ValueProvider requestBuilderProvider = this.signalProvider;
        ValueProvider writerProvider = ParentComponent.timeoutOf(component);
        // signalCollector joins the parent's app context and timeout with signalSet and setup's
        // signalProvider. ParentComponent's static accessors are used here rather than module's
        // fields.
        SignalCollectorFactory signalCollector =
                new SignalCollectorFactory(responseProvider, signalSet, requestBuilderProvider, writerProvider);

        ValueProvider storeSource = ParentComponent.storeOf(component);
        ValueProvider clockOfComponent = ParentComponent.clockOf(component);
        ContextBinding trackingBridge = this.bridge;
        ValueProvider trackingSettings = this.settingsProvider;
        // trackingProvider combines the parent's store and clock with the bridge and
        // settingsProvider. trackingSwitch (index 10) and cursorProvider (index 9) each wrap it in
        // a ProviderSwitch.
        this.trackingProvider = CachingProvider.of(
                new QuadFactory(storeSource, clockOfComponent, trackingBridge, trackingSettings, 2));

        ValueProvider trackingSwitch = CachingProvider.of(new ProviderSwitch(this.trackingProvider, 10));
        SetProviderBuilder converterProvider = SetProvider.builder(0, 1);
        converterProvider.addCollectionProvider(trackingSwitch);
        // mapperProvider is a set whose only member is the collection provider trackingSwitch,
        // viewed through forSet at index 14. rendererConfig then takes it.
        ValueProvider mapperProvider = IndexedWrappers.forSet(converterProvider.build(), 14);

        CallbackBinding rendererCallback = ParentComponent.callbackOf(module);
        UrlCacheFactory rendererUrlCache = this.urlCache;
        ValueProvider queueSource = ParentComponent.queueOf(module);
        SettingsBinding rendererSettings = ParentComponent.settingsOf(module);
        ValueProvider timerHolder = this.timerProvider;
        ContextBinding rendererBridge = this.bridge;
        ValueProvider rendererOptions = module.rendererOptions;
        // rendererConfig must exist before clockDispatch below and before viewBinder, which both
        // take it.
        this.rendererConfig = new RendererConfig(this.cacheProvider, rendererCallback, rendererOptions, rendererUrlCache,
                queueSource, this.aggregator, rendererSettings, timerHolder, signalCollector, rendererBridge, mapperProvider,
                this.sourceProvider);

        AppContextBinding clockDispatchContext = ParentComponent.appContextOf(module);
        ValueProvider clockHolderProvider = this.clockProvider;
        ClockBinding clockBinding = this.clockHolder;
        SettingsBinding clockSettings = ParentComponent.settingsOf(module);
        // clockDispatch combines rendererConfig with setup's clockProvider and clockHolder and the
        // parent's app context and settings. rendererProvider wraps it next.
        ClockDispatchFactory clockDispatch = new ClockDispatchFactory(
                clockDispatchContext, this.rendererConfig, clockHolderProvider, clockBinding, clockSettings);

        SettingsBinding providerSettings = ParentComponent.settingsOf(module);
        this.rendererProvider = CachingProvider.of(new TwoArgFactory(clockDispatch, providerSettings, 16));

        // rendererFlagProvider (index 20, for the flag set) and sizeHolder (index 21) are two
        // views of the same rendererProvider.
        ValueProvider rendererFlagProvider = CachingProvider.of(new SingleArgFactory(this.rendererProvider, 20, 0));

        // The builder arguments 5 and 2 match five single providers (reader, cacheView, mapView,
        // sessionHolder, rendererFlagProvider) and two collection providers (listenerHolder,
        // markerHolder).
        SetProviderBuilder flagHolder = SetProvider.builder(5, 2);
        flagHolder.addProvider(this.reader);
        flagHolder.addProvider(this.cacheView);
        flagHolder.addProvider(this.mapView);
        flagHolder.addCollectionProvider(this.listenerHolder);
        flagHolder.addCollectionProvider(this.markerHolder);
        flagHolder.addProvider(this.sessionHolder);
        flagHolder.addProvider(rendererFlagProvider);
        SetProvider listenerProvider = flagHolder.build();

        // flagProvider binds environment to the flag set built just above. pageFactoryMain is its
        // only consumer here.
        this.flagProvider = CachingProvider.of(new EnvironmentBinding(environment, listenerProvider));

        // pageCreator wraps context and is shared by tokenProvider and recursiveRenderer.
        this.pageCreator = new PageCreator(context);

        this.ownerHolder = CachingProvider.of(OwnerFactory.instance);

        ParentComponent tokenComponent = this.module;
        CallbackBinding tokenCallback = ParentComponent.callbackOf(tokenComponent);
        ValueProvider parentToken = ParentComponent.tokenOf(tokenComponent);
        ValueProvider tokenStore = ParentComponent.storeOf(tokenComponent);
        ValueProvider tokenLoader = ParentComponent.loaderOf(tokenComponent);
        // tokenProvider needs pageLoader, resultHolder, cookieProvider, pageCreator and
        // ownerHolder, all already assigned. It also takes the parent's callback, token, store and
        // loader. rendererSelector and pageFactoryMain both read it.
        this.tokenProvider = CachingProvider.of(new MultiArgFactory(this.pageLoader, tokenCallback, this.resultHolder,
                parentToken, this.cookieProvider, this.pageCreator, this.ownerHolder, tokenStore,
                tokenLoader, 9));

        // selfInstance hands this controller to both renderer listeners, rtbSignalProvider and
        // firstPartyRenderer.
        InstanceProvider selfInstance = InstanceProvider.of(this.self);
        ValueProvider cookieSource = this.cookieProvider;
        ParentComponent rendererComponent = this.module;

        ValueProvider sinkSource = ParentComponent.sinkOf(rendererComponent);
        TripleArgFactory optionsRendererListener = new TripleArgFactory(cookieSource, sinkSource, selfInstance, 26);
        ValueProvider cacheSourceProvider = this.cacheProvider;
        ValueProvider networkSource = ParentComponent.networkOf(rendererComponent);
        ValueProvider optionsSource = ParentComponent.optionsOf(rendererComponent);
        // optionsRenderer and fallbackRenderer share cacheProvider and a listener built the same
        // way. They differ in the options source (the parent's options accessor versus its
        // rendererFallback field) and in listener index (26 versus 25).
        RendererFactory optionsRenderer =
                new RendererFactory(cacheSourceProvider, networkSource, optionsSource, optionsRendererListener);

        ValueProvider fallbackSinkSource = ParentComponent.sinkOf(rendererComponent);
        TripleArgFactory fallbackRendererListener = new TripleArgFactory(cookieSource, fallbackSinkSource, selfInstance, 25);
        ValueProvider fallbackNetworkSource = ParentComponent.networkOf(rendererComponent);
        ValueProvider rendererFallback = rendererComponent.rendererFallback;
        RendererFactory fallbackRenderer =
                new RendererFactory(cacheSourceProvider, fallbackNetworkSource, rendererFallback, fallbackRendererListener);

        // thirdPartyRenderer joins the two renderer factories above with the bridge. It becomes
        // the ThirdPartyRenderer entry.
        TripleArgFactory thirdPartyRenderer =
                new TripleArgFactory(optionsRenderer, fallbackRenderer, rendererBridge, 15);

        RtbSignalFactory rtbSignalProvider = new RtbSignalFactory(cookieSource, selfInstance);
        ValueProvider rtbSource = ParentComponent.rtbOf(rendererComponent);
        RtbStoreFactory rtbStoreProvider = new RtbStoreFactory(this.storeProvider, rtbSource);
        ValueProvider rtbNetworkSource = ParentComponent.networkOf(rendererComponent);
        // The RTB entry combines cacheProvider, the parent's network source, a signal factory over
        // cookieProvider and selfInstance, and a store factory over storeProvider and the parent's
        // RTB source.
        QuadFactory rtbRendererProvider =
                new QuadFactory(cacheSourceProvider, rtbNetworkSource, rtbSignalProvider, rtbStoreProvider, 11);

        AppContextBinding viewContext = ParentComponent.appContextOf(rendererComponent);
        ValueProvider renderSource = ParentComponent.renderOf(rendererComponent);
        ValueProvider viewSignalProvider = this.signalProvider;
        this.rendererView = CachingProvider.of(new TripleArgFactory(viewContext, renderSource, viewSignalProvider, 2, 0));

        RecursionBinding recursionBinding = rendererComponent.recursionBinding;
        // recursionFactory wraps the parent's recursion binding at index 1. Only firstPartyLoader
        // takes it.
        RecursionFactory recursionFactory = new RecursionFactory(recursionBinding, 1);
        ValueProvider loaderSource = ParentComponent.loaderOf(rendererComponent);
        CallbackBinding logExporterProvider = ParentComponent.callbackOf(rendererComponent);
        ThreadBinding threadBinding = ParentComponent.threadOf(rendererComponent);
        ValueProvider requestSource = this.requestProvider;
        ValueProvider executorSource = ParentComponent.executorOf(rendererComponent);
        ValueProvider flagsSource = ParentComponent.flagsOf(rendererComponent);
        // firstPartyLoader takes rendererView, so rendererView must be assigned first.
        ValueProvider firstPartyLoader = CachingProvider.of(new MultiArgFactory(cookieSource, loaderSource,
                this.rendererView, logExporterProvider, threadBinding, requestSource, recursionFactory, executorSource,
                flagsSource, 1, 0));

        CallbackBinding eventProvider = ParentComponent.callbackOf(rendererComponent);
        ValueProvider firstPartySink = ParentComponent.sinkOf(rendererComponent);
        ValueProvider firstPartyExecutor = ParentComponent.executorOf(rendererComponent);
        ValueProvider consentSource = this.consentProvider;
        ValueProvider timeoutSource = ParentComponent.timeoutOf(rendererComponent);
        // firstPartyRenderer takes the caching firstPartyLoader as one of its nine upstream
        // values, alongside cookieProvider, the bridge, consentProvider and selfInstance.
        MultiArgFactory firstPartyRenderer = new MultiArgFactory(cookieSource, eventProvider, rendererBridge,
                firstPartySink, selfInstance, firstPartyLoader, firstPartyExecutor, consentSource, timeoutSource, 5);

        ContextRendererFactory contextRenderer = new ContextRendererFactory(context);
        EnvironmentRendererFactory environmentRenderer = new EnvironmentRendererFactory(environment);
        InstanceProvider instanceSource = ParentComponent.instanceOf(rendererComponent);
        // recursiveRenderer gets separate factories over context and environment, plus
        // pageCreator, pageLoader and loaderProvider.
        WideFactory recursiveRenderer = new WideFactory(instanceSource, contextRenderer, environmentRenderer,
                this.pageCreator, this.pageLoader, this.loaderProvider, 6);

        // The builder is sized 4, matching the four renderer keys put below. The key strings are
        // the names by which entries are stored.
        MapProviderBuilder rendererMapBuilder = MapProvider.builder(4);
        rendererMapBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.putProvider("RtbRendererRewarded", rtbRendererProvider);
        rendererMapBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererMap = rendererMapBuilder.build();

        // rendererMapProvider is a single caching wrapper over the renderer map. rendererSelector
        // and pageFactoryMain share it.
        ValueProvider rendererMapProvider = CachingProvider.of(new SingleSourceFactory(rendererMap, 29));

        ParentComponent assemblerComponent = this.module;
        ValueProvider selectorRenderSource = ParentComponent.renderOf(assemblerComponent);
        ValueProvider pageLoaderSource = this.pageLoader;
        ValueProvider tokenSource = this.tokenProvider;
        // rendererSelector takes the parent's render source, the renderer map, pageLoader and
        // tokenProvider. pageFactoryMain then receives it together with those same values.
        RendererSelectorFactory rendererSelector =
                new RendererSelectorFactory(selectorRenderSource, rendererMapProvider, pageLoaderSource, tokenSource);

        AppContextBinding assemblerContext = ParentComponent.appContextOf(assemblerComponent);
        ValueProvider selectorSource = ParentComponent.selectorOf(assemblerComponent);
        ValueProvider assemblerRenderSource = ParentComponent.renderOf(assemblerComponent);
        ValueProvider assemblerSignals = this.signalProvider;
        ValueProvider assemblerConsent = this.consentProvider;
        // pageFactoryMain takes twelve upstream values, including cacheProvider, flagProvider,
        // tokenProvider, rendererMapProvider, signalProvider and consentProvider. viewBinder reads
        // it.
        this.pageFactoryMain = new PageAssembler(assemblerContext, this.cacheProvider, pageLoaderSource,
                this.flagProvider, tokenSource, selectorSource, rendererMapProvider, assemblerRenderSource, this.loaderProvider,
                assemblerSignals, rendererSelector, assemblerConsent);

        ProviderSwitch appVersionProvider = new ProviderSwitch(this.pageFactory, 8, null);
        ValueProvider loggerLevelProvider = IndexedWrappers.forProvider(this.cachedProvider, 21, null);
        SetProviderBuilder manifestProvider = SetProvider.builder(2, 0);
        manifestProvider.addProvider(appVersionProvider);
        manifestProvider.addProvider(loggerLevelProvider);
        // scope is a two-member set: a pageFactory switch at index 8 and a cachedProvider view at
        // index 21. It is passed to viewBinder.
        this.scope = IndexedWrappers.forSet(manifestProvider.build(), 13);

        // nullHolder wraps a literal null through ofNullable and goes to viewBinder as one of its
        // arguments.
        this.nullHolder = InstanceProvider.ofNullable(null);

        ParentComponent appComponent = this.module;
        AppContextBinding manifestContext = ParentComponent.appContextOf(appComponent);
        // manifestReader and appInfoFactory meet in appDataFactory, which viewBinder takes
        // directly.
        ManifestFactory manifestReader = new ManifestFactory(manifestContext);
        PackageBinding packageBinding = appComponent.packageBinding;
        PackageFactory packageFactory = new PackageFactory(packageBinding);
        AppContextBinding appNameProvider = ParentComponent.appContextOf(appComponent);
        ValueProvider appVersionCodeProvider = ParentComponent.dataOf(appComponent);
        AppInfoBinding appInfoBinding = appComponent.appInfoBinding;
        ValueProvider appInfoConfig = appComponent.appInfoConfig;
        // appInfoFactory is shared by appDataFactory and urlQueryProvider.
        CompositeFactory appInfoFactory = new CompositeFactory(
                appNameProvider, appInfoBinding, packageFactory, appInfoConfig, appVersionCodeProvider);
        AppDataFactory appDataFactory = new AppDataFactory(manifestReader, appInfoFactory);

        UrlOpenerFactory urlOpenerProvider = new UrlOpenerFactory(this.cookieProvider);
        // urlQueryProvider pairs a URL opener over cookieProvider with the shared appInfoFactory.
        // It reaches viewBinder only through networkFactory and the Network map.
        UrlQueryFactory urlQueryProvider = new UrlQueryFactory(urlOpenerProvider, appInfoFactory);

        AppContextBinding networkContext = ParentComponent.appContextOf(appComponent);
        ContextBinding capabilityProvider = this.bridge;
        ValueProvider fileCacheProvider = ParentComponent.renderOf(appComponent);
        ValueProvider networkMonitorProvider = this.clockProvider;
        ValueProvider networkSignals = this.signalProvider;
        // networkFactory takes seven values, including the bridge, urlQueryProvider, the defaults,
        // the parent's render source, clockProvider and signalProvider.
        WideFactory networkFactory = new WideFactory(networkContext, capabilityProvider, urlQueryProvider,
                defaults, fileCacheProvider, networkMonitorProvider, networkSignals, 3);

        // A one-entry map, keyed by the string "Network", that wraps networkFactory.
        LinkedHashMap networkMap = CollectionSizing.newLinkedHashMap(1);
        networkMap.put("Network", networkFactory);
        // ProviderMap wraps the one-entry map so that networkSetProvider can take it.
        ProviderMap networkMapProvider = new ProviderMap(networkMap);

        ProviderSwitch pageSwitch = new ProviderSwitch(this.pageFactory, 7, null);
        ValueProvider changeProvider = IndexedWrappers.forProvider(this.cachedProvider, 23, null);

        ParentComponent eventComponent = this.module;
        AppContextBinding eventContext = ParentComponent.appContextOf(eventComponent);
        ContextBinding eventBridge = this.bridge;
        CallbackBinding eventCallback = ParentComponent.callbackOf(eventComponent);
        SettingsBinding eventSettings = ParentComponent.settingsOf(eventComponent);
        ValueProvider hostProvider = ParentComponent.hostOf(eventComponent);
        ValueProvider eventDataSource = ParentComponent.dataOf(eventComponent);
        // capabilityHolder runs a caching WideFactory over six parent and bridge values, then
        // views it through forSourceProvider at index 28.
        ValueProvider capabilityHolder = IndexedWrappers.forSourceProvider(
                CachingProvider.of(new WideFactory(eventContext, eventBridge, eventCallback, eventSettings, hostProvider,
                        eventDataSource, 2)),
                28, null);

        ValueProvider networkConfig = eventComponent.networkConfig;
        // networkConfigSwitch wraps the parent's network config in a ProviderSwitch at index 26,
        // inside a caching provider.
        ValueProvider networkConfigSwitch = CachingProvider.of(new ProviderSwitch(networkConfig, 26, null));
        ValueProvider eventNameProvider = IndexedWrappers.forProvider(this.mapper, 25, null);

        ValueProvider eventStorage = this.storageProvider;
        // eventDataProvider reads the storage provider from setup at index 5, and typeProvider
        // reads environment at index 12. Both enter the event set as its two collection providers.
        SingleArgFactory eventDataProvider = new SingleArgFactory(eventStorage, 5, (Object) null);
        EnvironmentFactory typeProvider = new EnvironmentFactory(environment, 12);
        SingleArgFactory sessionIdProvider = new SingleArgFactory(this.sessionProvider, 11, 0);

        AppContextBinding valueContext = ParentComponent.appContextOf(eventComponent);
        ValueProvider parametersProvider = ParentComponent.sessionOf(eventComponent);
        ValueFactory valueProvider = new ValueFactory(valueContext, parametersProvider);
        // valueHolder caches an index-18 view over a ValueFactory built from the parent's app
        // context and session source.
        ValueProvider valueHolder = CachingProvider.of(new SingleArgFactory(valueProvider, 18, 0));

        AppContextBinding itemContext = ParentComponent.appContextOf(eventComponent);
        ValueProvider itemTimeout = ParentComponent.timeoutOf(eventComponent);
        // itemProvider is kept as a field because pageLayout at the end also views it, through
        // index 15.
        this.itemProvider = CachingProvider.of(new TwoArgFactory(itemContext, itemTimeout, 14));
        ValueProvider itemHolder = CachingProvider.of(new SingleArgFactory(this.itemProvider, 16));

        // The builder arguments 8 and 2 match the eight single providers and two collection
        // providers added below.
        SetProviderBuilder durationProvider = SetProvider.builder(8, 2);
        durationProvider.addProvider(pageSwitch);
        durationProvider.addProvider(changeProvider);
        durationProvider.addProvider(capabilityHolder);
        durationProvider.addProvider(networkConfigSwitch);
        durationProvider.addProvider(eventNameProvider);
        durationProvider.addCollectionProvider(eventDataProvider);
        durationProvider.addCollectionProvider(typeProvider);
        durationProvider.addProvider(sessionIdProvider);
        durationProvider.addProvider(valueHolder);
        durationProvider.addProvider(itemHolder);
        SetProvider eventSet = durationProvider.build();

        // The event set is wrapped by SetAggregator and then joined with the Network map in
        // networkSetProvider. This is the only path by which the event set reaches viewBinder.
        SetAggregator payloadProvider = new SetAggregator(eventSet);
        NetworkSetFactory networkSetProvider = new NetworkSetFactory(networkMapProvider, payloadProvider);

        RequestCoordinator categoryProvider = this.cacheHolder;
        ContextBinding binderBridge = this.bridge;
        // viewBinder is the root that getRenderer reads. It takes eleven values built above, so it
        // must stay after all of them, including cacheHolder and bridge from setup.
        this.viewBinder = CachingProvider.of(new ViewBinderFactory(categoryProvider, binderBridge, this.cacheProvider,
                this.pool, this.pageFactoryMain, this.scope, this.nullHolder, appDataFactory, this.rendererConfig,
                networkSetProvider, this.loaderProvider));

        // titleProvider is the storage provider from setup. pageState, pageCount, lengthHolder,
        // maxHolder and cloneProvider all derive from it, differing only in index.
        ValueProvider titleProvider = this.storageProvider;
        this.pageState = new SingleArgFactory(titleProvider, 4, (Object) null);
        // The ConstantFactory fields (pageSize, rowHolder, columnHolder, borderHolder,
        // alignHolder, spacingHolder) use first arguments 0 through 5, each once.
        this.pageSize = new ConstantFactory(0, 0);

        // updateProvider is pageFactory. pageIndex, pageCounter, indexer and rangeProvider each
        // view it with a different index.
        ValueProvider updateProvider = this.pageFactory;
        this.pageIndex = new ProviderSwitch(updateProvider, 4, null);
        this.pageCount = new SingleArgFactory(titleProvider, 2, (Object) null);
        // Each EnvironmentFactory over environment in this class gets a different second argument,
        // from 0 to 14, with 8 and 10 not used.
        this.cookieHolder = new EnvironmentFactory(environment, 6);

        // timerHolder wraps a caching provider over SchedulerSource.instance, while setup's
        // timerProvider wraps TimerSource.instance.
        ValueProvider colorListenerProvider = CachingProvider.of(SchedulerSource.instance);
        this.timerHolder = new WrappingFactory(colorListenerProvider, 14);
        this.wrapper = new ContextAdapter(context);
        this.pageCounter = new ProviderSwitch(updateProvider, 5, null);

        ValueProvider cachedSource = this.cachedProvider;
        // offsetProvider, sizeProvider and cursorOffset are further cachedProvider views, at
        // indices 20, 18 and 22.
        this.offsetProvider = IndexedWrappers.forProvider(cachedSource, 20, null);
        this.lengthHolder = new SingleArgFactory(titleProvider, 8, (Object) null);
        this.bufferHolder = new EnvironmentFactory(environment, 5);
        this.limitHolder = new EnvironmentFactory(environment, 11);
        this.indexer = new ProviderSwitch(updateProvider, 3, null);
        this.sizeProvider = IndexedWrappers.forProvider(cachedSource, 18, null);
        this.maxHolder = new SingleArgFactory(titleProvider, 7, (Object) null);
        this.minHolder = new EnvironmentFactory(environment, 2);
        this.rowHolder = new ConstantFactory(2, 0);
        this.columnHolder = new ConstantFactory(4, 0);
        this.keyHolder = new EnvironmentFactory(environment, 14);
        this.rangeProvider = IndexedWrappers.forSourceProvider(updateProvider, 6, null);
        // cursorProvider wraps trackingProvider at index 9, beside trackingSwitch's index 10.
        this.cursorProvider = CachingProvider.of(new ProviderSwitch(this.trackingProvider, 9));
        this.cursorOffset = IndexedWrappers.forProvider(cachedSource, 22, null);
        this.cursorEnd = IndexedWrappers.forProvider(this.mapper, 27, null);
        // locator is the only place the loader argument is used. It binds loader to the storage
        // provider.
        this.locator = new EnvironmentBinding(loader, titleProvider);
        this.headerHolder = new EnvironmentFactory(environment, 7);
        this.footerHolder = new EnvironmentFactory(environment, 0);
        this.pageLayout = CachingProvider.of(new SingleArgFactory(this.itemProvider, 15));
        this.sizeHolder = CachingProvider.of(new SingleArgFactory(this.rendererProvider, 21, 0));

        SingleArgFactory cloneProvider = new SingleArgFactory(titleProvider, 6, (Object) null);
        EnvironmentFactory cloneEnvironment = new EnvironmentFactory(environment, 13);
        // optionsProvider is built from a set with no single providers and two collection
        // providers (storage index 6, environment index 13), viewed at index 12.
        SetProviderBuilder cloneParamProvider = SetProvider.builder(0, 2);
        cloneParamProvider.addCollectionProvider(cloneProvider);
        cloneParamProvider.addCollectionProvider(cloneEnvironment);
        this.optionsProvider = IndexedWrappers.forSet(cloneParamProvider.build(), 12);

        this.styleHolder = new EnvironmentFactory(environment, 1);
        this.borderHolder = new ConstantFactory(5, 0);
        this.paddingHolder = new EnvironmentFactory(environment, 4);

        // marginProvider follows the same shape with one environment collection provider at index
        // 9, viewed at index 7.
        EnvironmentFactory marginEnvironment = new EnvironmentFactory(environment, 9);
        SetProviderBuilder marginBuilder = SetProvider.builder(0, 1);
        marginBuilder.addCollectionProvider(marginEnvironment);
        this.marginProvider = IndexedWrappers.forSet(marginBuilder.build(), 7);

        this.alignHolder = new ConstantFactory(3, 0);
        this.spacingHolder = new ConstantFactory(1, 0);
    }

    /**
     * Creates the context bridge and every non-final provider in dependency order. The constructor
     * calls it once, after module is set. Because these fields are not final, moving an assignment
     * below its first reader compiles but passes null downstream.
     */
    public final void setup(AdContext context) {
        ContextBinding bridge = new ContextBinding(context);
        this.bridge = bridge;
        // config must follow bridge because it wraps it. consentProvider, cacheHolder and the
        // constructor's requestSignal and throttler read config.
        this.config = new WrappingFactory(bridge, 16);

        ValueProvider signalSource = module.signalSource;
        this.signalProvider = CachingProvider.of(new SourceFactory(signalSource, 11));

        // The chained assignment makes the local and the field the same object. ConsentFactory
        // then receives it through the local.
        ValueProvider settingsProvider = this.settingsProvider = CachingProvider.of(new SingleArgFactory(bridge, 19));
        WrappingFactory config = this.config;
        ValueProvider factoryProvider = module.factoryProvider;
        ValueProvider consentConfig = module.consentConfig;
        AppContextBinding appContext = module.appContext;
        ApiBinding apiBinding = module.api;
        // consentProvider needs bridge, settingsProvider and config, which are all assigned above.
        // It is later read by cacheHolder, resultSource and, in the constructor, mapper,
        // adConfigSignal, firstPartyRenderer and pageFactoryMain.
        ValueProvider consentProvider = this.consentProvider = CachingProvider.of(new ConsentFactory(
                appContext, factoryProvider, apiBinding, bridge, settingsProvider, config, consentConfig, 1));

        // The local api holds signalProvider and adapter holds the parent's executor provider.
        // Both are passed to RequestCoordinator under those names.
        ValueProvider api = this.signalProvider;
        ValueProvider adapter = module.executorProvider;
        InstanceProvider provider = module.consentInstance;
        CallbackBinding callback = module.callback;
        // cacheHolder reaches only viewBinder, through the constructor's categoryProvider.
        this.cacheHolder = new RequestCoordinator(provider, appContext, callback, bridge, config, api,
                consentProvider, adapter);

        this.urlCache = new UrlCacheFactory(appContext);
        this.stateHolder = new WrappingFactory(bridge, 15);

        ValueProvider timerProvider = this.timerProvider = CachingProvider.of(TimerSource.instance);
        UrlCacheFactory urlCache = this.urlCache;
        WrappingFactory stateHolder = this.stateHolder;
        // requestProvider needs urlCache, stateHolder and timerProvider, so those three are
        // assigned first. appContext, urlCache, callback and stateHolder are cast to ValueProvider
        // to fit CompositeFactory.
        this.requestProvider = CachingProvider.of(new CompositeFactory((ValueProvider) appContext,
                (ValueProvider) urlCache, (ValueProvider) callback, (ValueProvider) stateHolder, timerProvider, 5));

        this.configProvider = CachingProvider.of(SignalsStageFactory.instance);
        this.rendererStageProvider = CachingProvider.of(RendererStageFactory.instance);

        int builderBridge = MapProvider.loadMarker;
        // The stage map is a LinkedHashMap, so SIGNALS comes before RENDERER. Each stage's
        // provider passes through Guards.checkNotNullArgument with the label "provider" before it
        // is put.
        LinkedHashMap stages = CollectionSizing.newLinkedHashMap(2);
        PipelineStage signalsStage = PipelineStage.SIGNALS;
        ValueProvider signalsItem = this.configProvider;
        Guards.checkNotNullArgument("provider", signalsItem);
        stages.put(signalsStage, signalsItem);
        PipelineStage rendererStage = PipelineStage.RENDERER;
        ValueProvider rendererItem = this.rendererStageProvider;
        Guards.checkNotNullArgument("provider", rendererItem);
        stages.put(rendererStage, rendererItem);
        MapProvider stageMap = new MapProvider(stages);

        StageRouterFactory stageRouter = new StageRouterFactory(this.requestProvider, stageMap);
        // bundleProvider routes requestProvider through the two-stage map. The constructor adds it
        // as a collection provider of the bundle set.
        this.bundleProvider = CachingProvider.of(new WrappingFactory(stageRouter, 24, 0));

        int setMarker = SetProvider.loadMarker;
        List individual = new ArrayList<>(2);
        List collections = Collections.emptyList();
        individual.add(DefaultSignalSource.instance);
        individual.add(DefaultRendererSource.instance);
        // defaultSources holds two fixed instances and an empty collection list. resultSource
        // combines it with consentProvider and the parent's time source.
        SetProvider defaultSources = new SetProvider(individual, collections);

        ValueProvider settingsLoader = this.consentProvider;
        ValueProvider timeSource = module.timeSource;
        this.resultSource = IndexedWrappers.forProvider(
                CachingProvider.of(new TripleArgFactory(settingsLoader, defaultSources, timeSource, 18)), 29, null);

        ValueProvider storageSource = module.storageSource;
        InstanceProvider storageInstance = module.consentInstance;
        // storageProvider feeds eventHolder here and, in the constructor, listenerHolder,
        // eventDataProvider and titleProvider's views.
        ValueProvider storageProvider = this.storageProvider =
                CachingProvider.of(new TwoArgFactory(storageSource, storageInstance, 10));
        this.eventHolder = new SingleArgFactory(storageProvider, 9, (Object) null);

        // The local eventProvider is the same object just stored in clockProvider. The constructor
        // also reads clockProvider for clockDispatch and networkFactory.
        ValueProvider eventProvider = this.clockProvider = CachingProvider.of(Guards.clockFactory);
        AppContextBinding clockContext = module.appContext;
        ClockSourceFactory eventLoader = new ClockSourceFactory(clockContext);
        ValueProvider clockConfig = module.clockConfig;
        // clockHolder must exist before ClockSettingsFactory wraps it. The constructor passes
        // clockHolder to clockDispatch as well.
        ClockBinding clockHolder = this.clockHolder = new ClockBinding(eventLoader, clockConfig);
        SettingsBinding settingsBinding = module.settingsBinding;
        ClockSettingsFactory loader = new ClockSettingsFactory(clockHolder, settingsBinding);
        // dispatcher is assigned last because it needs both clockProvider and the settings factory
        // above. The constructor reads it first, right after setup returns.
        this.dispatcher = new DispatchBinding(eventProvider, loader);
    }

    @Override
    public final AdSettings getSettings() {
        // Returns the settings field of the environment given to the constructor, without going
        // through any provider built here.
        return this.environment.settings;
    }

    @Override
    public final AdLogger getLogger() {
        AdLogger context = this.context.logger;
        // The context's logger passes through Guards.checkNotNull before being returned.
        Guards.checkNotNull(context);
        return context;
    }

    @Override
    public final AdRenderer getRenderer() {
        // Asks viewBinder for its value and casts it to AdRenderer. The cast throws
        // ClassCastException if the provider yields another type.
        return (AdRenderer) this.viewBinder.get();
    }
}
