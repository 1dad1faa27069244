/*
 * Builds a fixed graph of providers, factories, keyed maps and grouped sets from an Ht0 dependency
 * object, an environment and several modules, and keeps the pieces callers need in public fields.
 * The constructor stores its inputs, calls initProviders to create the base providers that later
 * steps read back through fields, and then builds objects in dependency order. Those objects
 * converge in a few places: signal entries go into rendererRegistry; string-keyed setter maps, a
 * renderer map and a "Network" loader map go into the Wv0 stored in adLoaderProvider.
 * createSubcomponent passes the stored dependencies and the self reference to a new Qt0 on each
 * call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AdComponent {
    /**
     * Refers to this same instance. It is assigned before anything else so that the selfInstance
     * wrapper given to several renderers and each Qt0 from createSubcomponent receive a non-null
     * value.
     */
    public final AdComponent self;
    /**
     * Supplies most inputs through its fields and static Ht0 accessors such as Ht0.C and Ht0.e.
     * The same object is passed unchanged to each Qt0 built by createSubcomponent.
     */
    public final Ht0 dependencies;
    public final Vx0 environment;
    public final l21 clockProvider;
    public final VD0 requestFactory;
    public final l21 sessionCoreProvider;
    public final l21 clockHolder;
    public final l21 sessionManagerProvider;
    /**
     * The fields from here through renderTaskProvider are declared in the same order as their
     * later i and d calls on adEngineComponents. Only bridgeSenderProvider is added through d.
     */
    public final Dz0 eventSinkHolder;
    public final mI0 eventSinkFactory;
    public final Dz0 eventSinkProvider;
    public final mI0 eventSinkBuilder;
    public final iI0 bridgeFactory;
    public final Su0 bridgeHolder;
    public final Su0 bridgeTwinHolder;
    public final mI0 bridgeProvider;
    public final Su0 bridgeSourceFactory;
    public final Dz0 bridgeOwnerHolder;
    public final iI0 bridgeConfigFactory;
    public final mI0 bridgeConfigProvider;
    public final MB0 logRouterHolder;
    public final mI0 bridgeTokenProvider;
    public final Su0 bridgeTokenFactory;
    public final mI0 bridgeStoreProvider;
    public final Dz0 bridgeStoreHolder;
    public final Dz0 bridgeSenderHolder;
    public final MB0 bridgeSenderProvider;
    public final mI0 bridgeRelayProvider;
    public final mI0 bridgeRelayFactory;
    public final Dz0 renderTaskHolder;
    public final iI0 renderTaskFactory;
    public final mI0 renderTaskProvider;
    public final l21 viewProvider;
    public final xw0 viewFactory;
    public final l21 viewHolder;
    public final PE0 viewStateHolder;
    public final l21 viewSourceProvider;
    public final l21 viewSourceHolder;
    public final rw0 rendererRegistry;
    public final l21 networkProvider;
    public final l21 adProvider;
    public final bD0 adFactory;
    public final ju0 adRequestFactory;
    public final l21 adRequestProvider;
    public final l21 adResponseProvider;
    public final l21 adResponseHolder;
    public final l21 adSignalProvider;
    public final l21 adSignalHolder;
    public final l21 adLoaderProvider;
    public final MB0 scheduleHolder;
    public final my0 scheduleConfig;
    public final Tv0 scheduleProvider;
    public final MB0 pingHolder;
    public final ny0 pingProvider;
    public final Ry0 pingFactory;
    public final ww0 pingSender;
    public final Tv0 pingTimerProvider;
    public final l21 pingTimerHolder;
    public final MB0 pingDelayHolder;
    public final ny0 pingConfigProvider;
    public final ny0 pingConfigHolder;
    public final Tv0 pingTimerFactory;
    public final l21 pingTimeoutHolder;
    public final MB0 pingRetryHolder;
    public final ny0 pingSettingsProvider;
    public final my0 pingCountConfig;
    public final my0 pingLimitConfig;
    public final ny0 pingOptionProvider;
    public final l21 pingDeadlineProvider;
    public final l21 pingBatchProvider;
    public final l21 pingWindowProvider;
    public final l21 pingQueueProvider;
    public final Wx0 logRouterFactory;
    public final ny0 logOptionProvider;
    public final ny0 logLevelProvider;
    public final l21 logHolder;
    public final l21 logSinkHolder;
    public final l21 logBatchProvider;
    public final ny0 logNameProvider;
    public final my0 logCountConfig;
    public final ny0 logTagProvider;
    public final l21 logFlushProvider;
    public final my0 traceConfig;
    public final my0 debugConfig;
    /**
     * Every non-final field from here through rendererMap is assigned inside initProviders. Java
     * lets a final field be assigned only in a constructor or initializer, not in a called method,
     * so these fields cannot be final as long as that method sets them.
     */
    public l21 signalsProvider;
    public QI0 signalsHolder;
    public UC0 rendererHolder;
    public l21 configProvider;
    public l21 sessionProvider;
    public i21 contextHolder;
    public l21 timerProvider;
    public l21 timerDelayProvider;
    public Aw0 clientFactory;
    public l21 executorProvider;
    public l21 storageProvider;
    public l21 consentProvider;
    public l21 urlProvider;
    public l21 urlDelayProvider;
    public l21 loaderProvider;
    public MB0 loaderHolder;
    public ny0 gateHolder;
    public l21 listenerProvider;
    public MB0 listenerHolder;
    public l21 signalsSourceProvider;
    public l21 rendererSourceProvider;
    public l21 rendererMapProvider;
    public m21 rendererMap;

    /**
     * Some parameters have a single use. activityRetainedLifecycle is used only for
     * logRouterFactory, accountIdModule only for adResponseProvider, consentModule only for
     * bridgeStoreHolder, and appContextModule only to set contextHolder inside initProviders.
     * bundleIdModule feeds customSource and recursiveSource.
     */
    public AdComponent(Ht0 dependencies, Ly0 activityRetainedLifecycle, Vx0 environment, tw0 sdkContextModule, dG0 accountIdModule, CG0 bundleIdModule, xK0 appContextModule, iK0 consentModule) {
        this.self = this;
        this.dependencies = dependencies;
        this.environment = environment;
        // This call must come before the rest of the body. The body reads storageProvider,
        // rendererMap, loaderProvider, rendererMapProvider, clientFactory, signalsProvider,
        // consentProvider, executorProvider and other fields that initProviders sets, and they are
        // still null until it runs.
        this.initProviders(environment, sdkContextModule, appContextModule);

        // This local l21 shadows the my0 field named scheduleConfig, which is assigned near the
        // end of the constructor. It is the local that goes into sessionProviders.
        l21 scheduleConfig = Ea0.x(g21.b(new Hk0(this.storageProvider, this.rendererMap, dependencies.g, 18)), 29, null);
        // The same Kx0.y value is shared by timedSignalProvider, topicsSignal and networkLoader.
        IC0 sharedPolicy = Kx0.y;
        // This local MB0 is built with 9 and is distinct from the field this.loaderHolder, which
        // initProviders builds with 3. The local goes into sessionCollectionProviders, and the
        // field goes into adComponents.
        MB0 loaderHolder = new MB0(this.loaderProvider, 9, (Object)null);
        // This must stay above requestExecutor. Java rejects reading a blank final field by its
        // simple name before it is assigned.
        this.clockProvider = g21.b(na.q);
        ut0 hostProvider = dependencies.h;
        SD0 requestSource = new SD0(hostProvider);
        // Each step wraps the previous one: requestSource, then requestFactory (also kept in a
        // field), then requestBuilder, then requestExecutor, and finally the local
        // sessionProvider.
        VD0 requestFactory = new VD0(requestSource, dependencies.f);
        this.requestFactory = requestFactory;
        YD0 requestBuilder = new YD0(requestFactory, dependencies.S);
        fE0 requestExecutor = new fE0(clockProvider, requestBuilder);
        // This local shadows the field this.sessionProvider set by initProviders. Only the local
        // enters sessionComponents, while firstPartyLoader later reads the field explicitly
        // through this.
        l21 sessionProvider = g21.b(new MB0(requestExecutor, 22, 0));

        // Both lists are sized 2, and each gets exactly two entries. sessionProviders holds
        // scheduleConfig and then sessionProvider. sessionCollectionProviders holds
        // rendererMapProvider and then loaderHolder. The interleaved add calls do not change the
        // order within either list.
        List sessionProviders = new ArrayList<>(2);
        List sessionCollectionProviders = new ArrayList<>(2);
        sessionCollectionProviders.add(this.rendererMapProvider);
        sessionProviders.add(scheduleConfig);
        sessionCollectionProviders.add(loaderHolder);
        sessionProviders.add(sessionProvider);
        m21 sessionComponents = new m21(sessionProviders, sessionCollectionProviders);

        bM0 components = new bM0(sessionComponents);

        // The result feeds sessionManagerProvider, rendererRegistry, the RTB, third-party and
        // custom renderers, renderTask and adLoaderProvider.
        l21 sessionCoreProvider = g21.b(new mI0(dependencies.e, components, 13, 0));
        this.sessionCoreProvider = sessionCoreProvider;

        l21 adClockModule = g21.b(new uw0(sdkContextModule, hostProvider, 1));
        this.clockHolder = adClockModule;

        Dz0 sessionManagerModule = new Dz0(sessionCoreProvider, adClockModule, 15);
        // clockHolder and sessionCoreProvider must both be assigned before this point, because
        // sessionManagerModule takes both.
        this.sessionManagerProvider = g21.b(sessionManagerModule);

        Aw0 clientFactory = this.clientFactory;

        // Most entries in this group pair a data object or dependency with dependencies.e. Every
        // one of them is later added to adEngineComponents.
        wH0 eventSinkData = new wH0(dependencies.V, clientFactory, hostProvider, dependencies.P);
        Dz0 eventSinkModule = new Dz0(eventSinkData, dependencies.e, 24);
        this.eventSinkHolder = eventSinkModule;

        mI0 eventListFactoryModule = new mI0(new LI0(hostProvider), dependencies.e, 5);
        this.eventSinkFactory = eventListFactoryModule;

        CH0 eventMapData = new CH0(dependencies.j, dependencies.r, dependencies.W);
        Dz0 eventMapModule = new Dz0(eventMapData, dependencies.e, 25);
        this.eventSinkProvider = eventMapModule;

        mI0 eventMapFactoryModule = new mI0(new oI0(hostProvider), dependencies.e, 0);
        this.eventSinkBuilder = eventMapFactoryModule;

        iI0 bridgeFactoryModule = new iI0((l21) dependencies.X, dependencies.Y, dependencies.Z, 11);
        this.bridgeFactory = bridgeFactoryModule;

        Su0 bridgeData = new Su0(dependencies.a0, dependencies.b0, dependencies.Z, dependencies.e, 18);
        this.bridgeHolder = bridgeData;

        Su0 bridgeMapData = new Su0(dependencies.c0, dependencies.d0, dependencies.Z, dependencies.e, 20);
        this.bridgeTwinHolder = bridgeMapData;

        mI0 bridgeMapModule = new mI0(dependencies.V, dependencies.e, 9);
        this.bridgeProvider = bridgeMapModule;

        Su0 bridgeSourceData = new Su0(dependencies.e0, dependencies.f0, dependencies.Z, dependencies.e, 21);
        this.bridgeSourceFactory = bridgeSourceData;

        Dz0 bridgeSourceModule = new Dz0(dependencies.g0, dependencies.e, 27);
        this.bridgeOwnerHolder = bridgeSourceModule;

        iI0 bridgeSourceFactoryModule = new iI0(dependencies.h0, dependencies.Z, dependencies.e, 10, 0);
        this.bridgeConfigFactory = bridgeSourceFactoryModule;

        this.bridgeConfigProvider = new mI0(new cJ0(dependencies.s, hostProvider), dependencies.e, 7);

        // MB0 is built here from dependencies.e alone, and bridgeSenderProvider uses the same form
        // with 28. This one is added through i, while bridgeSenderProvider is added through d.
        MB0 bridgeSourceProvider = new MB0(dependencies.e, 29, null);
        this.logRouterHolder = bridgeSourceProvider;

        this.bridgeTokenProvider = new mI0(new HI0(dependencies.i0), dependencies.e, 4);

        this.bridgeTokenFactory = new Su0(dependencies.j0, dependencies.k0, dependencies.Z, dependencies.e, 16);

        this.bridgeStoreProvider = new mI0(new iJ0(hostProvider), dependencies.e, 8);

        // This is the only place consentModule is used, and it is wrapped with i21.b before use.
        this.bridgeStoreHolder = new Dz0(new ZH0(i21.b(consentModule)), dependencies.e, 28);

        this.bridgeSenderHolder = new Dz0(new hI0(dependencies.t, clientFactory, uj.g), dependencies.e, 29);

        this.bridgeSenderProvider = new MB0(dependencies.e, 28, null);

        this.bridgeRelayProvider = new mI0(new CI0(dependencies.w), dependencies.e, 3);

        this.bridgeRelayFactory = new mI0(new uI0(clientFactory), dependencies.e, 2);

        // This reads this.consentProvider from initProviders, so it depends on that method having
        // run.
        this.renderTaskHolder = new Dz0(new sH0(clientFactory, dependencies.N, this.consentProvider), dependencies.e, 23);

        this.renderTaskFactory = new iI0((l21) dependencies.l0, dependencies.m0, dependencies.Z, 9);

        this.renderTaskProvider = new mI0(new TI0(hostProvider, clientFactory, dependencies.k), dependencies.e, 6);

        // The locals from here through topicsSignal are used only as entries of
        // adEngineComponents. The view fields built among them are also read elsewhere.
        Su0 cachedConfigSignal = new Su0(dependencies.n0, dependencies.o0, dependencies.Z, dependencies.e, 17);

        // Unlike its siblings, this entry passes hostProvider where the others pass
        // dependencies.e. It is one of the two entries added through d.
        mI0 contextSignalSet = new mI0(new sI0(hostProvider), hostProvider, 1);

        Su0 cachedExtrasSignal = new Su0(dependencies.q0, dependencies.r0, dependencies.Z, dependencies.e, 19);

        Dz0 screenSignal = new Dz0(new GH0(hostProvider), dependencies.e, 26);

        // viewProvider must be assigned before viewFactory and adConfigSignal read it. It later
        // feeds viewTask, pingViewTask, scheduleProvider, pingTimerProvider, pingTimerFactory and
        // pingDeadlineProvider.
        this.viewProvider = Ea0.s(dependencies.g, g21.b(new Hk0(dependencies.g, dependencies.Q, clientFactory, 6)), 14);
        this.viewFactory = new xw0(viewProvider);

        l21 signalsProvider = this.signalsProvider;
        l21 storageProvider = this.storageProvider;
        dl0 adConfigSignal = new dl0(hostProvider, this.viewFactory, dependencies.n, this.viewProvider, signalsProvider, clientFactory, storageProvider, dependencies.s0, dependencies.t0, 7);

        Dz0 parameterSignal = new Dz0(dependencies.g, clientFactory, 18);

        // This builds one provider and an empty second list, the same m21 shape that rendererMap
        // uses in initProviders.
        List rendererSignalProviders = new ArrayList(1);
        rendererSignalProviders.add(uj.g);
        List rendererSignalCollectionProviders = Collections.emptyList();

        m21 rendererSignalGroup = new m21(rendererSignalProviders, rendererSignalCollectionProviders);

        MB0 rendererSignal = new MB0(rendererSignalGroup, 27);

        QI0 lifecycleStateSignal = new QI0(new vw0(sdkContextModule), 0);

        i21 contextHolder = this.contextHolder;

        QI0 clockSignal = new QI0(contextHolder, 1);

        Dz0 dispatchSignal = new Dz0(clientFactory, dependencies.Q, 20, 0);

        l21 timedSignalProvider = g21.b(new Su0(dependencies.D, hostProvider, clientFactory, dependencies.t0, sharedPolicy, 13));

        // The literal null as the third argument makes Java pick a Dz0 constructor whose third
        // parameter is a reference type, not the int-taking form used elsewhere.
        Dz0 timedSignal = new Dz0(timedSignalProvider, dependencies.e, null);

        // This must be assigned before requestSignal, which reads it through this.viewHolder.
        // interstitialView also uses it later.
        this.viewHolder = g21.b(new MB0(dependencies.j, 25));

        l21 consentProvider = this.consentProvider;
        dl0 requestSignal = new dl0(dependencies.e, uj.g, dependencies.m, this.clockHolder, clientFactory, this.viewHolder, dependencies.j, dependencies.p, consentProvider, 8, 0);

        l21 executorProvider = this.executorProvider;
        mI0 contextStateSignal = new mI0(executorProvider, consentProvider, 10);

        Hk0 configStateSignal = new Hk0(hostProvider, dependencies.P, dependencies.e, 27, null);

        // This must exist before topicsSignal and topicsInvoker, which both take it.
        this.viewStateHolder = new PE0(hostProvider);

        gz0 topicsSignal = new gz0(dependencies.S, hostProvider, sharedPolicy, dependencies.e, this.viewStateHolder, clientFactory, dependencies.k, 7);

        // 38 and 2 equal the number of i(...) and d(...) calls that follow. The only two d calls
        // take bridgeSenderProvider and contextSignalSet. Keep both numbers in step when
        // entries are added or removed. The m21.a calls below follow the same rule: a(5, 2), a(2,
        // 0), a(8, 2), a(0, 2) and a(0, 1).
        mB0 adEngineComponents = new mB0(38, 2);
        adEngineComponents.i(eventSinkHolder);
        adEngineComponents.i(eventSinkFactory);
        adEngineComponents.i(eventSinkProvider);
        adEngineComponents.i(eventSinkBuilder);
        adEngineComponents.i(bridgeFactory);
        adEngineComponents.i(bridgeHolder);
        adEngineComponents.i(bridgeTwinHolder);
        adEngineComponents.i(bridgeProvider);
        adEngineComponents.i(bridgeSourceFactory);
        adEngineComponents.i(bridgeOwnerHolder);
        adEngineComponents.i(bridgeConfigFactory);
        adEngineComponents.i(bridgeConfigProvider);
        adEngineComponents.i(logRouterHolder);
        adEngineComponents.i(bridgeTokenProvider);
        adEngineComponents.i(bridgeTokenFactory);
        adEngineComponents.i(bridgeStoreProvider);
        adEngineComponents.i(bridgeStoreHolder);
        adEngineComponents.i(bridgeSenderHolder);
        adEngineComponents.d(bridgeSenderProvider);
        adEngineComponents.i(bridgeRelayProvider);
        adEngineComponents.i(bridgeRelayFactory);
        adEngineComponents.i(renderTaskHolder);
        adEngineComponents.i(renderTaskFactory);
        adEngineComponents.i(renderTaskProvider);
        adEngineComponents.i(cachedConfigSignal);
        adEngineComponents.d(contextSignalSet);
        adEngineComponents.i(cachedExtrasSignal);
        adEngineComponents.i(screenSignal);
        adEngineComponents.i(adConfigSignal);
        adEngineComponents.i(parameterSignal);
        adEngineComponents.i(rendererSignal);
        adEngineComponents.i(lifecycleStateSignal);
        adEngineComponents.i(clockSignal);
        adEngineComponents.i(dispatchSignal);
        adEngineComponents.i(timedSignal);
        adEngineComponents.i(dependencies.u0);
        adEngineComponents.i(requestSignal);
        adEngineComponents.i(contextStateSignal);
        adEngineComponents.i(configStateSignal);
        adEngineComponents.i(topicsSignal);

        // The set built here is consumed only by signalCollector, which in turn reaches
        // rendererRegistry.
        m21 signalSet = adEngineComponents.l();

        this.viewSourceProvider = g21.b(new QI0(dependencies.q, 11));

        pJ0 signalCollector = new pJ0(hostProvider, signalSet, this.viewSourceProvider, dependencies.y);

        // This feeds viewSourceTask and, later, pingBatchProvider.
        this.viewSourceHolder = g21.b(new Su0(dependencies.g, dependencies.s0, this.clientFactory, this.executorProvider, 2));
        l21 viewSourceTask = g21.b(new Tv0(this.viewSourceHolder, 10));
        List viewSourceProviders = Collections.emptyList();
        List viewSourceCollectionProviders = new ArrayList<>(1);
        viewSourceCollectionProviders.add(viewSourceTask);
        // This is the opposite shape from rendererSignalGroup: an empty first list and one
        // collection entry.
        l21 viewSourceSet = Ea0.t(new m21(viewSourceProviders, viewSourceCollectionProviders), 14);

        // rendererRegistry must be built before networkSource and adLoaderProvider, which both
        // take it. It combines session, config, consent, signal-collector and view-source inputs,
        // most of which come from initProviders.
        this.rendererRegistry = new rw0(sessionCoreProvider, dependencies.k, dependencies.T, this.rendererHolder, dependencies.U, this.sessionManagerProvider, Ht0.e(dependencies), this.configProvider, signalCollector, this.clientFactory, viewSourceSet, this.consentProvider);

        dE0 networkSource = new dE0(Ht0.C(dependencies), this.rendererRegistry, clockProvider, this.requestFactory, Ht0.e(dependencies));
        // networkProvider feeds networkTask, which goes into adComponents, and logSinkHolder near
        // the end of the constructor.
        this.networkProvider = g21.b(new Dz0(networkSource, Ht0.e(dependencies), 16));
        l21 networkTask = g21.b(new MB0(this.networkProvider, 20, 0));

        // This mixes fields from initProviders with networkTask. The resulting adSet becomes
        // adProvider, which renderTask reads.
        mB0 adComponents = m21.a(5, 2);
        adComponents.i(this.signalsHolder);
        adComponents.i(this.timerDelayProvider);
        adComponents.i(this.urlDelayProvider);
        adComponents.d(this.loaderHolder);
        adComponents.d(this.gateHolder);
        adComponents.i(this.listenerHolder);
        adComponents.i(networkTask);
        m21 adSet = adComponents.l();
        this.adProvider = g21.b(new Wx0(environment, adSet));

        this.adFactory = new bD0(Ht0.i(dependencies), Ht0.C(dependencies), Ht0.u(dependencies), this.clientFactory, uj.g, this.viewSourceProvider, this.storageProvider, Ht0.r(dependencies));

        tt0 npaSetter = new tt0(dependencies.v0, 16);
        tt0 inspectorDataSetter = new tt0(Ht0.m(dependencies), 13);
        // The count passed to j21.a equals the number of Z0 entries that follow: 2 here and 9 in
        // secondMethods. j1 produces the finished map.
        ty0 firstMethods = j21.a(2);
        firstMethods.Z0("setAppMeasurementNPA", npaSetter);
        firstMethods.Z0("setInspectorServerData", inspectorDataSetter);
        j21 firstMethodMap = firstMethods.j1();

        tt0 cookieSetter = new tt0(this.clockHolder, 17);
        tt0 renderInBrowserSetter = new tt0(Ht0.p(dependencies), 15);
        // contentUrlSetting is wrapped with g21.b, while its neighbour contentVerticalSetting is a
        // plain tt0, even though both take Ht0.e(dependencies).
        l21 contentUrlSetting = g21.b(new tt0(Ht0.e(dependencies), 9));
        tt0 contentVerticalSetting = new tt0(Ht0.e(dependencies), 10);
        tt0 consentConfigSetter = new tt0(Ht0.C(dependencies), 14);
        tt0 inspectorGestureSetter = new tt0(Ht0.m(dependencies), 11);
        tt0 testModeSetter = new tt0(Ht0.m(dependencies), 18);
        // This is the only entry of secondMethods that is not a tt0; it comes from n21.a applied
        // to a static value.
        l21 privacyConsentSetter = n21.a(Kx0.w);
        tt0 topicsInvoker = new tt0(this.viewStateHolder, 12);
        ty0 secondMethods = j21.a(9);
        secondMethods.Z0("setCookie", cookieSetter);
        secondMethods.Z0("setRenderInBrowser", renderInBrowserSetter);
        secondMethods.Z0("contentUrlOptedOutSetting", contentUrlSetting);
        secondMethods.Z0("contentVerticalOptedOutSetting", contentVerticalSetting);
        secondMethods.Z0("setAppMeasurementConsentConfig", consentConfigSetter);
        secondMethods.Z0("setInspectorGesture", inspectorGestureSetter);
        secondMethods.Z0("setTestMode", testModeSetter);
        secondMethods.Z0("setPrivacyPreservingApiConsent", privacyConsentSetter);
        secondMethods.Z0("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        j21 secondMethodMap = secondMethods.j1();
        // Both string-keyed maps end up here, and adLoaderProvider receives them through this
        // factory.
        this.adRequestFactory = new ju0(firstMethodMap, secondMethodMap);

        XF0 responseSource = new XF0(dependencies.w0, dependencies.i, Ht0.k(dependencies));
        // This uses uw0, the class that also builds clockHolder, but with executorProvider and 0
        // in place of hostProvider and 1. adResponseProvider, recursiveRenderer, renderTask and
        // adLoaderProvider all read it.
        this.adRequestProvider = g21.b(new uw0(sdkContextModule, this.executorProvider, 0));
        this.adResponseProvider = g21.b(new kv0(accountIdModule, Ht0.B(dependencies), responseSource, this.adRequestProvider, Ht0.G(dependencies), 1));
        zw0 responseContext = new zw0(sdkContextModule);
        l21 responseTimer = g21.b(Wj.m);
        // adResponseProvider must be assigned first, because it is the first argument here and is
        // also shared with renderSource and renderTask.
        this.adResponseHolder = g21.b(new dl0(this.adResponseProvider, Ht0.u(dependencies), this.viewFactory, Ht0.t(dependencies), this.clockHolder, responseContext, responseTimer, Ht0.B(dependencies), Ht0.l(dependencies), 9));

        // This wraps the self field with i21.a. Five renderer inputs receive it:
        // interstitialSource, thirdPartyAdapter, firstPartyRenderer, customInstance and
        // customTabsRenderer.
        i21 selfInstance = i21.a(self);
        CF0 interstitialSource = new CF0(this.clockHolder, selfInstance);
        qG0 interstitialView = new qG0(this.viewHolder, Ht0.w(dependencies));
        Su0 rtbInterstitialRenderer = new Su0(sessionCoreProvider, Ht0.n(dependencies), interstitialSource, interstitialView, 5);
        Hk0 thirdPartyAdapter = new Hk0(this.clockHolder, Ht0.u(dependencies), selfInstance, 22, null);
        vG0 thirdPartyRenderer = new vG0(sessionCoreProvider, Ht0.n(dependencies), dependencies.y0, thirdPartyAdapter);
        // This must be assigned before firstPartyLoader, which reads it.
        this.adSignalProvider = g21.b(new Hk0(Ht0.C(dependencies), Ht0.r(dependencies), this.viewSourceProvider, 2, 0));
        iw0 firstPartyOption = new iw0(dependencies.E0, 1);
        // This reads the field this.sessionProvider from initProviders, not the local
        // sessionProvider built from requestExecutor earlier in the constructor.
        l21 firstPartyLoader = g21.b(new dl0(this.clockHolder, Ht0.l(dependencies), this.adSignalProvider, Ht0.u(dependencies), Ht0.y(dependencies), this.sessionProvider, firstPartyOption, Ht0.x(dependencies), Ht0.f(dependencies), 1, 0));
        dl0 firstPartyRenderer = new dl0(this.clockHolder, Ht0.u(dependencies), this.clientFactory, Ht0.j(dependencies), selfInstance, firstPartyLoader, Ht0.x(dependencies), this.storageProvider, Ht0.k(dependencies), 4);
        DG0 customSource = new DG0(bundleIdModule);
        HG0 customInstance = new HG0(selfInstance);
        Su0 customRenderer = new Su0(sessionCoreProvider, Ht0.n(dependencies), customSource, customInstance, 15);
        Ou0 customTabsRenderer = new Ou0(this.clockHolder, Ht0.j(dependencies), selfInstance, Ht0.p(dependencies), Ht0.k(dependencies), 8);
        Bw0 recursiveContext = new Bw0(sdkContextModule);
        EG0 recursiveSource = new EG0(bundleIdModule);
        oy0 recursiveEnvironment = new oy0(environment);
        gz0 recursiveRenderer = new gz0(Ht0.i(dependencies), recursiveContext, recursiveSource, recursiveEnvironment, this.adResponseProvider, this.adRequestProvider, 5);
        // Six renderers are keyed by name, matching j21.a(6). rendererSelector wraps the finished
        // lookup and is shared by renderSource and renderTask.
        ty0 renderers = j21.a(6);
        renderers.Z0("RtbRendererInterstitial", rtbInterstitialRenderer);
        renderers.Z0("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.Z0("FirstPartyRenderer", firstPartyRenderer);
        renderers.Z0("CustomRenderer", customRenderer);
        renderers.Z0("CustomTabsRenderer", customTabsRenderer);
        renderers.Z0("RecursiveRenderer", recursiveRenderer);
        j21 rendererLookup = renderers.j1();
        l21 rendererSelector = g21.b(new tt0(rendererLookup, 29));

        MF0 renderSource = new MF0(Ht0.r(dependencies), rendererSelector, this.adResponseProvider, this.adResponseHolder);
        cG0 renderTask = new cG0(Ht0.C(dependencies), sessionCoreProvider, this.adResponseProvider, this.adProvider, this.adResponseHolder, Ht0.G(dependencies), rendererSelector, Ht0.r(dependencies), this.adRequestProvider, this.viewSourceProvider, renderSource, this.storageProvider);

        Tv0 viewTask = new Tv0(this.viewProvider, 8, null);
        l21 timerTask = Ea0.x(this.timerProvider, 21, null);
        // taskSet holds viewTask and timerTask. Its set passes through Ea0.t with 13 and then goes
        // into adLoaderProvider.
        mB0 taskComponents = m21.a(2, 0);
        taskComponents.i(viewTask);
        taskComponents.i(timerTask);
        l21 taskSet = Ea0.t(taskComponents.l(), 13);
        // The wrapper built from null is passed to adLoaderProvider as its seventh argument.
        i21 emptyInstance = i21.b(null);

        mD0 networkContext = new mD0(Ht0.C(dependencies));
        QD0 networkQueue = new QD0(dependencies.A0);
        // networkOptions is shared by networkAdapter and networkClock. networkAdapter goes to
        // adLoaderProvider, while networkClock feeds networkLoader.
        Ou0 networkOptions = new Ou0(Ht0.C(dependencies), dependencies.z0, networkQueue, dependencies.B0, Ht0.D(dependencies));
        AD0 networkAdapter = new AD0(networkContext, networkOptions);
        VC0 clockSource = new VC0(this.clockHolder);
        QC0 networkClock = new QC0(clockSource, networkOptions);
        gz0 networkLoader = new gz0(Ht0.C(dependencies), this.clientFactory, networkClock, sharedPolicy, Ht0.r(dependencies), clockProvider, this.viewSourceProvider, 3);
        // The loader map is a LinkedHashMap with a single "Network" entry wrapped in k21, unlike
        // the j21 maps built through j21.a and Z0.
        LinkedHashMap loaderMap = H41.y(1);
        loaderMap.put("Network", networkLoader);
        k21 loaderLookup = new k21(loaderMap);

        Tv0 pingViewTask = new Tv0(this.viewProvider, 7, null);
        l21 pingTimerTask = Ea0.x(this.timerProvider, 23, null);
        l21 pingLoader = Ea0.r(g21.b(new gz0(Ht0.C(dependencies), this.clientFactory, Ht0.u(dependencies), Ht0.e(dependencies), Ht0.h(dependencies), Ht0.D(dependencies), 2)), 28, null);
        l21 rendererSourceTask = g21.b(new Tv0(dependencies.x, 26, null));
        l21 urlTask = Ea0.x(this.urlProvider, 25, null);
        MB0 loaderTask = new MB0(this.loaderProvider, 5, (Object) null);
        ny0 environmentTask = new ny0(environment, 12);
        MB0 listenerTask = new MB0(this.listenerProvider, 11, 0);
        oD0 sessionSource = new oD0(Ht0.C(dependencies), Ht0.s(dependencies));
        l21 sessionTask = g21.b(new MB0(sessionSource, 18, 0));
        // This must be assigned before signalTask and logHolder, which both read it.
        this.adSignalHolder = g21.b(new Dz0(Ht0.C(dependencies), Ht0.k(dependencies), 14));
        l21 signalTask = g21.b(new MB0(this.adSignalHolder, 16));
        mB0 pingComponents = m21.a(8, 2);
        pingComponents.i(pingViewTask);
        pingComponents.i(pingTimerTask);
        pingComponents.i(pingLoader);
        pingComponents.i(rendererSourceTask);
        pingComponents.i(urlTask);
        pingComponents.d(loaderTask);
        pingComponents.d(environmentTask);
        pingComponents.i(listenerTask);
        pingComponents.i(sessionTask);
        pingComponents.i(signalTask);
        m21 pingSet = pingComponents.l();
        zx0 pingSource = new zx0(pingSet);
        // This pairs the loader lookup with pingSource, which wraps the ping set. The result is
        // the tenth argument of adLoaderProvider.
        qD0 loaderSource = new qD0(loaderLookup, pingSource);
        // This is the last object that gathers the earlier pieces: adFactory, clientFactory,
        // session core, the setter maps, renderTask, taskSet, networkAdapter, rendererRegistry,
        // loaderSource and adRequestProvider.
        this.adLoaderProvider = g21.b(new Wv0(this.adFactory, this.clientFactory, sessionCoreProvider, this.adRequestFactory, renderTask, taskSet, emptyInstance, networkAdapter, this.rendererRegistry, loaderSource, this.adRequestProvider));

        // None of the fields assigned from here on is passed to any object built above. Each is
        // built from loaderProvider, viewProvider, timerProvider, environment, or a my0 with fixed
        // values, and each differs from the others only by its trailing int.
        l21 loader = this.loaderProvider;
        this.scheduleHolder = new MB0(loader, 4, (Object) null);
        this.scheduleConfig = new my0(0, 0);
        l21 views = this.viewProvider;
        this.scheduleProvider = new Tv0(views, 4, null);
        this.pingHolder = new MB0(loader, 2, (Object) null);
        this.pingProvider = new ny0(environment, 6);
        l21 pingSourceProvider = g21.b(Gg.j);
        this.pingFactory = new Ry0(pingSourceProvider, 3);
        this.pingSender = new ww0(sdkContextModule);
        this.pingTimerProvider = new Tv0(views, 5, null);
        l21 timers = this.timerProvider;
        this.pingTimerHolder = Ea0.x(timers, 20, null);
        this.pingDelayHolder = new MB0(loader, 8, (Object) null);
        this.pingConfigProvider = new ny0(environment, 5);
        this.pingConfigHolder = new ny0(environment, 11);
        this.pingTimerFactory = new Tv0(views, 3, null);
        this.pingTimeoutHolder = Ea0.x(timers, 18, null);
        this.pingRetryHolder = new MB0(loader, 7, (Object) null);
        this.pingSettingsProvider = new ny0(environment, 2);
        this.pingCountConfig = new my0(2, 0);
        this.pingLimitConfig = new my0(4, 0);
        this.pingOptionProvider = new ny0(environment, 14);
        this.pingDeadlineProvider = Ea0.r(views, 6, null);
        this.pingBatchProvider = g21.b(new Tv0(this.viewSourceHolder, 9));
        this.pingWindowProvider = Ea0.x(timers, 22, null);
        this.pingQueueProvider = Ea0.x(this.urlProvider, 27, null);
        // This is the only use of activityRetainedLifecycle. It uses the same Wx0 class as the
        // input behind adProvider.
        this.logRouterFactory = new Wx0(activityRetainedLifecycle, loader);
        this.logOptionProvider = new ny0(environment, 7);
        this.logLevelProvider = new ny0(environment, 0);
        this.logHolder = g21.b(new MB0(this.adSignalHolder, 15));
        this.logSinkHolder = g21.b(new MB0(this.networkProvider, 21, 0));
        MB0 logLoaderTask = new MB0(loader, 6, (Object) null);
        ny0 logEnvironmentTask = new ny0(environment, 13);
        // logBatchProvider and logFlushProvider are built only from d entries, with counts 0 and 2
        // and then 0 and 1, and each passes through Ea0.t.
        mB0 logComponents = m21.a(0, 2);
        logComponents.d(logLoaderTask);
        logComponents.d(logEnvironmentTask);
        this.logBatchProvider = Ea0.t(logComponents.l(), 12);
        this.logNameProvider = new ny0(environment, 1);
        this.logCountConfig = new my0(5, 0);
        this.logTagProvider = new ny0(environment, 4);
        ny0 flushEnvironmentTask = new ny0(environment, 9);
        mB0 flushComponents = m21.a(0, 1);
        flushComponents.d(flushEnvironmentTask);
        this.logFlushProvider = Ea0.t(flushComponents.l(), 7);
        this.traceConfig = new my0(3, 0);
        this.debugConfig = new my0(1, 0);
    }

    /**
     * initProviders creates the base providers that the constructor body reads back through
     * fields, in the order their inputs require. clientFactory must exist before executorProvider,
     * storageProvider and listenerProvider. rendererHolder and configProvider must exist before
     * sessionProvider. sessionProvider and contextHolder must exist before timerProvider.
     * storageProvider and consentProvider must exist before urlProvider.
     */
    public final void initProviders(Vx0 environment, tw0 sdkContextModule, xK0 appContextModule) {
        Ht0 dependencies = this.dependencies;
        ut0 hostProvider = dependencies.h;
        Dt0 parentModule = dependencies.Q;
        // The chained assignment stores the provider in the field and in the local signals in one
        // step. signalsHolder then wraps that same provider.
        l21 signals = this.signalsProvider = g21.b(new mI0(hostProvider, parentModule, 12));
        this.signalsHolder = new QI0(signals);
        ut0 rendererHost = dependencies.h;
        this.rendererHolder = new UC0(rendererHost);
        l21 config = this.configProvider = g21.b(zd.j);
        UC0 renderer = this.rendererHolder;
        my0 sessionSetting = Hh.f;
        // rendererHost, declared as ut0, is cast to l21 here, as is dependencies.k.
        this.sessionProvider = g21.b(new Ou0((l21) rendererHost, (l21) renderer, (l21) dependencies.k, (l21) sessionSetting, config, 5));
        i21 context = this.contextHolder = i21.b(appContextModule);
        l21 session = this.sessionProvider;
        // timerProvider is assigned inside the argument, and timerDelayProvider wraps that same
        // provider through Ea0.x with 19. The constructor body later builds further wrappers of
        // timerProvider with other ints.
        this.timerDelayProvider = Ea0.x(this.timerProvider = g21.b(new Dz0(session, context, 8)), 19, null);
        // The Aw0 is created once here, stored as clientFactory, and reused directly as client by
        // executor, storage and listener in this method.
        Aw0 client = new Aw0(sdkContextModule);
        this.clientFactory = client;
        l21 executor = g21.b(new MB0(client, 19));
        this.executorProvider = executor;
        my0 sharedSetting = uj.g;
        this.storageProvider = g21.b(new EB0(rendererHost, dependencies.o, parentModule, client, executor, sharedSetting, dependencies.C, 1));
        l21 consent = this.consentProvider = g21.b(new yw0(0, sdkContextModule));
        l21 storage = this.storageProvider;
        // urlProvider is assigned inside the argument, as timerProvider is above. urlDelayProvider
        // wraps it through Ea0.x with 26.
        this.urlDelayProvider = Ea0.x(this.urlProvider = g21.b(new Hk0(storage, dependencies.o, consent, 17)), 26, null);
        l21 loader = this.loaderProvider = g21.b(new Dz0(dependencies.R, dependencies.B, 10));
        this.loaderHolder = new MB0(loader, 3, (Object) null);
        this.gateHolder = new ny0(environment, 3);
        l21 listener = this.listenerProvider = g21.b(new Hk0(dependencies.w, client, executor, 19));
        this.listenerHolder = new MB0(listener, 12, 0);
        this.signalsSourceProvider = g21.b(af0.e);
        this.rendererSourceProvider = g21.b(wh0.f);
        int mapDefault = j21.b;
        // Two providers are keyed by XL0.SIGNALS and XL0.RENDERER and then wrapped in j21.
        // rendererMapSource pairs that map with sessionProvider, so sessionProvider must already
        // be set.
        LinkedHashMap sourceMap = H41.y(2);
        XL0 signalsKey = XL0.SIGNALS;
        l21 signalsSource = this.signalsSourceProvider;
        na.p("provider", signalsSource);
        sourceMap.put(signalsKey, signalsSource);
        XL0 rendererKey = XL0.RENDERER;
        l21 rendererSource = this.rendererSourceProvider;
        na.p("provider", rendererSource);
        sourceMap.put(rendererKey, rendererSource);
        j21 sources = new j21(sourceMap);
        l21 sessionSource = this.sessionProvider;
        CB0 rendererMapSource = new CB0(sessionSource, sources);
        this.rendererMapProvider = g21.b(new Ry0(rendererMapSource, 24, 0));
        int setDefault = m21.c;
        // rendererMap holds Z11.f and M21.g with an empty second list. The constructor's local
        // scheduleConfig reads it right after this method returns.
        List rendererProviders = new ArrayList<>(2);
        List rendererCollectionProviders = Collections.emptyList();
        rendererProviders.add(Z11.f);
        rendererProviders.add(M21.g);
        this.rendererMap = new m21(rendererProviders, (List) rendererCollectionProviders);
    }

    /**
     * Each call builds a new Qt0 from the two per-call modules plus the stored dependencies and
     * self. Qt0 objects from separate calls therefore receive the same dependencies and component.
     */
    public final Qt0 createSubcomponent(A3 requestModule, l80 listenerModule) {
        AdComponent self = this.self;
        Ht0 dependencies = this.dependencies;
        return new Qt0(dependencies, self, requestModule, listenerModule);
    }
}
