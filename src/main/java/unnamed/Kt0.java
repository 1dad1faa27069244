/*
 * Assembles, in one pass, the object graph behind a single ad-loading component and exposes three
 * of its results through the Ru0 overrides b, f and i. initProviders runs first from the
 * constructor and fills the non-final fields; the constructor reads them as it builds signal
 * builders, two string-keyed settings maps, a renderer map, an adapter map and several listener
 * groups, each passed into the next. The signal set feeds a signal collector, then the ad factory,
 * whose output reaches both the service-token loader and the final Wv0. Loader, renderer selector
 * and cache manager share one cached-loader provider and one renderer-map provider. i() returns
 * whatever the Wv0-based provider yields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Subclass of Ru0 with no state beyond public fields assigned once during construction; its only
 * methods are initProviders and the three overrides.
 */
public final class Kt0
extends Ru0 {
    /**
     * The fields up to observerGroup are non-final because initProviders assigns them, and Java
     * lets only constructors and initializers assign final fields; the constructor reads them
     * after initProviders returns.
     */
    public Aw0 signalsProvider;
    public l21 rendererConfig;
    public l21 contextProvider;
    public l21 clockProvider;
    public bD0 adRequestFactory;
    public UC0 adSettingsHolder;
    public l21 eventProvider;
    public l21 appOpenProvider;
    public l21 signalsFactoryProvider;
    public l21 rendererFactoryProvider;
    public l21 adapterRegistryProvider;
    public l21 clockObserverProvider;
    public l21 mainDispatcherProvider;
    public MB0 dispatcherObserverSet;
    public l21 serviceTokenProvider;
    public VD0 serviceTokenHolder;
    public l21 topicsProvider;
    public m21 observerGroup;
    /**
     * Set before the constructor body runs, because Java runs field initializers after the
     * superclass constructor and before the remaining body, so i21.a(this.self) in the renderer
     * setup already receives this instance.
     */
    public final Kt0 self = this;
    public final Ht0 scopeHolder;
    public final tw0 lifecycleBinder;
    public final Vx0 appMeasurementBinder;
    public final l21 adIdProvider;
    public final l21 appContextProvider;
    public final PE0 generateTopicsProvider;
    public final ju0 settingsLoader;
    public final l21 lifecycleContextProvider;
    public final l21 cachedAdLoaderProvider;
    public final QI0 taskListener;
    /**
     * Holds the clockSource constructor argument after wrapping by i21.b.
     */
    public final i21 clockSource;
    public final l21 loadTrackerProvider;
    public final l21 loadTrackerListener;
    public final l21 lifecycleStateProvider;
    public final l21 stateTrackerProvider;
    public final l21 stateTrackerListener;
    public final MB0 dispatcherListenerSet;
    public final ny0 measurementListenerSet;
    public final l21 signalsContextProvider;
    public final MB0 signalsContextListener;
    public final l21 adIdContextProvider;
    public final Dz0 configSignal;
    public final mI0 contextSignal;
    public final Dz0 requestInfoSignal;
    public final mI0 deviceInfoSignal;
    public final iI0 settingsSignal;
    public final Su0 appSetSignal;
    public final Su0 adIdSignal;
    public final mI0 viewSignal;
    public final Su0 consentSignal;
    public final Dz0 storedPrefsSignal;
    public final iI0 cacheSignal;
    public final mI0 environmentSignal;
    public final MB0 executorSignal;
    public final mI0 browserSignal;
    public final Su0 storageSignal;
    public final mI0 localeSignal;
    public final Dz0 bridgeStateSignal;
    public final Dz0 eventSignal;
    public final MB0 executorSignalSet;
    public final mI0 inspectorSignal;
    public final mI0 requestSignalsSignal;
    public final Dz0 lifecycleSignal;
    public final iI0 storedFlagSignal;
    public final mI0 packageSignal;
    public final Su0 cachedConfigSignal;
    public final mI0 contextSignalSet;
    public final Su0 cachedExtrasSignal;
    public final Dz0 screenSignal;
    public final l21 adConfigProvider;
    public final xw0 adConfigWrapper;
    public final dl0 adConfigSignal;
    public final Dz0 parameterSignal;
    public final l21 requestIdProvider;
    public final l21 adLoaderProvider;
    public final rw0 appOpenAdFactory;
    public final l21 serviceTokenLoaderProvider;
    public final l21 listenerRegistryProvider;
    public final l21 cacheManagerProvider;
    public final Su0 rtbRendererFactory;
    public final l21 rendererConfigProvider;
    public final cG0 appOpenLoader;
    public final l21 loaderListeners;
    /**
     * Wraps null through i21.b and is handed to Wv0 unchanged.
     */
    public final i21 nullableExtrasFactory;
    public final AD0 adResponseParser;
    public final l21 contextStateProvider;
    public final l21 appOpenRendererProvider;
    public final MB0 adClickDispatcherListeners;
    public final my0 adClickListeners;
    public final Tv0 adClickConfigListener;
    public final MB0 adImpressionDispatcherListeners;
    public final ny0 adImpressionMeasurementListeners;
    public final ww0 lifecycleListener;
    public final Tv0 adImpressionConfigListener;
    public final l21 adImpressionLoadListener;
    public final MB0 adLoadedDispatcherListeners;
    public final ny0 adLoadedMeasurementListeners;
    public final ny0 adFailedMeasurementListeners;
    public final Tv0 adOpenedConfigListener;
    public final l21 adOpenedLoadListener;
    public final MB0 adOpenedDispatcherListeners;
    public final ny0 adOpenedMeasurementListeners;
    public final my0 adClosedListeners;
    public final my0 appEventListeners;
    public final ny0 appEventMeasurementListeners;
    public final l21 adConfigListener;
    public final l21 adLoaderListenerProvider;
    public final l21 loadTrackerFailureListener;
    public final l21 stateTrackerFailureListener;
    public final Wx0 dispatcherRegistry;
    public final ny0 rewardMeasurementListeners;
    public final ny0 videoMeasurementListeners;
    public final l21 contextStateListenerProvider;
    public final l21 serviceTokenListenerProvider;
    public final l21 measurementListenerGroup;
    public final ny0 adClosedMeasurementListeners;
    public final my0 adMetadataListeners;
    public final ny0 adClickMeasurementListeners;
    public final l21 appEventListenerGroup;
    public final my0 adFailedListeners;
    public final my0 adImpressionListeners;

    /**
     * Builds strictly top-down: each local or field is passed to later constructors. Reading a
     * final field through this before its assignment compiles and yields null, so moving a line
     * above the line that fills what it reads silently passes null into the object it builds.
     */
    public Kt0(final Ht0 scopeHolder, final Ly0 listenerOwner, final Vx0 appMeasurementBinder, final tw0 lifecycleBinder, final dG0 cachedAppOpenAdHolder, final xK0 clockSource, final iK0 mobileAdsBridgeInitialState) {
        this.scopeHolder = scopeHolder;
        this.lifecycleBinder = lifecycleBinder;
        this.appMeasurementBinder = appMeasurementBinder;
        // Must run before any read of the fields it assigns; the next line already reads
        // observerGroup, and contextProvider, signalsProvider, clockProvider and
        // mainDispatcherProvider are read throughout the rest of the constructor.
        this.initProviders(lifecycleBinder);
        final bM0 observerBinding = new bM0(this.observerGroup);
        // The same adIdProvider instance later goes to adIdContextProvider, the ad factory, the
        // RTB and third-party renderers, the loader and Wv0.
        this.adIdProvider = g21.b(new mI0(scopeHolder.e, observerBinding, 13, 0));
        final tt0 npaSetting = new tt0(scopeHolder.v0, 16);
        final tt0 inspectorServerDataSetting = new tt0(scopeHolder.w, 13);
        // The first of two string-keyed settings maps, with two entries; the nine entries added
        // through settingsBuilder form the second, and settingsLoader receives both, this one
        // first.
        final LinkedHashMap earlySettings = H41.y(2);
        earlySettings.put("setAppMeasurementNPA", npaSetting);
        earlySettings.put("setInspectorServerData", inspectorServerDataSetting);
        final j21 earlySettingsMap = new j21(earlySettings);
        // Assigned here, before the settings that follow, because cookieSetting on the next line
        // reads it.
        this.appContextProvider = g21.b(new uw0(lifecycleBinder, scopeHolder.h, 1));
        final tt0 cookieSetting = new tt0(this.appContextProvider, 17);
        final tt0 renderInBrowserSetting = new tt0(scopeHolder.i0, 15);
        // Unlike its neighbours, this setting is wrapped by g21.b before it enters the map.
        final l21 urlOptOutSetting = g21.b(new tt0(scopeHolder.S, 9));
        final tt0 verticalOptOutSetting = new tt0(scopeHolder.S, 10);
        final tt0 consentConfigSetting = new tt0(scopeHolder.h, 14);
        final tt0 inspectorGestureSetting = new tt0(scopeHolder.w, 11);
        final tt0 testModeSetting = new tt0(scopeHolder.w, 18);
        // Built from Kx0.w through n21.a rather than from a scopeHolder member.
        final l21 privacyApiConsentSetting = n21.a(Kx0.w);
        this.generateTopicsProvider = new PE0(scopeHolder.h);
        final tt0 topicsSetting = new tt0(this.generateTopicsProvider, 12);
        // The argument 9 equals the number of X0 calls that follow; j1 then yields the j21 map
        // passed to settingsLoader.
        final ty0 settingsBuilder = new ty0(9);
        settingsBuilder.X0("setCookie", cookieSetting);
        settingsBuilder.X0("setRenderInBrowser", renderInBrowserSetting);
        settingsBuilder.X0("contentUrlOptedOutSetting", urlOptOutSetting);
        settingsBuilder.X0("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingsBuilder.X0("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsBuilder.X0("setInspectorGesture", inspectorGestureSetting);
        settingsBuilder.X0("setTestMode", testModeSetting);
        settingsBuilder.X0("setPrivacyPreservingApiConsent", privacyApiConsentSetting);
        settingsBuilder.X0("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        final j21 lateSettingsMap = settingsBuilder.j1();
        this.settingsLoader = new ju0(earlySettingsMap, lateSettingsMap);
        // Used only by cachedAdLoaderProvider two lines below.
        final XF0 adConfigSource = new XF0(scopeHolder.w0, scopeHolder.i, scopeHolder.y);
        // Reads contextProvider, which initProviders assigned; cachedAdLoaderProvider on the next
        // line takes this provider, so the two steps keep this order.
        this.lifecycleContextProvider = g21.b(new uw0(lifecycleBinder, this.contextProvider, 0));
        // The only place the cachedAppOpenAdHolder argument enters the graph; this same provider
        // instance later reaches the cache manager, the recursive renderer, the renderer selector
        // and the loader.
        this.cachedAdLoaderProvider = g21.b(new kv0(cachedAppOpenAdHolder, scopeHolder.g, adConfigSource, this.lifecycleContextProvider, scopeHolder.H, 1));
        // Shared by taskListener and adConfigSignal.
        final l21 scheduledTaskProvider = g21.b(new mI0(scopeHolder.h, scopeHolder.Q, 12));
        this.taskListener = new QI0(scheduledTaskProvider);
        // The injected clock is wrapped once here; loadTrackerProvider on the next line and
        // clockSignal further down both use this wrapped instance.
        this.clockSource = i21.b(clockSource);
        this.loadTrackerProvider = g21.b(new Dz0(this.appOpenProvider, this.clockSource, 8));
        // loadTrackerProvider is wrapped by Ea0.x once per listener role with a different integer
        // each time: 19 here for the registry, then 18, 20, 21, 22 and 23 for the opened,
        // impression, loader, failure and render listeners.
        this.loadTrackerListener = Ea0.x(this.loadTrackerProvider, 19, null);
        // Read by stateTrackerProvider, lifecycleSignal, requestSignal, contextStateSignal and the
        // ad factory, so it is built before all of them.
        this.lifecycleStateProvider = g21.b(new yw0(0, lifecycleBinder));
        this.stateTrackerProvider = g21.b(new Hk0(this.clockProvider, scopeHolder.o, this.lifecycleStateProvider, 17));
        this.stateTrackerListener = Ea0.x(this.stateTrackerProvider, 26, null);
        // This set and measurementListenerSet go into the second list of registryListenerGroup,
        // apart from the single listeners in the first.
        this.dispatcherListenerSet = new MB0(this.mainDispatcherProvider, 3, (Object) null);
        this.measurementListenerSet = new ny0(appMeasurementBinder, 3);
        this.signalsContextProvider = g21.b(new Hk0(scopeHolder.w, this.signalsProvider, this.contextProvider, 19));
        this.signalsContextListener = new MB0(this.signalsContextProvider, 12, 0);
        this.adIdContextProvider = g21.b(new Dz0(this.adIdProvider, this.appContextProvider, 15));
        // Signals are built in pairs: a builder holding its sources, then a Dz0, mI0, iI0 or Su0
        // combining it, usually with scopeHolder.e, and an integer. Every signal built here is
        // added to signalSetBuilder in the same order it is built.
        final wH0 configSignalBuilder = new wH0(scopeHolder.V, this.signalsProvider, scopeHolder.h, scopeHolder.P);
        this.configSignal = new Dz0(configSignalBuilder, scopeHolder.e, 24);
        final LI0 contextSignalBuilder = new LI0(scopeHolder.h);
        this.contextSignal = new mI0(contextSignalBuilder, scopeHolder.e, 5);
        final CH0 requestInfoBuilder = new CH0(scopeHolder.j, scopeHolder.r, scopeHolder.W);
        this.requestInfoSignal = new Dz0(requestInfoBuilder, scopeHolder.e, 25);
        final oI0 deviceInfoBuilder = new oI0(scopeHolder.h);
        this.deviceInfoSignal = new mI0(deviceInfoBuilder, scopeHolder.e, 0);
        // settingsSignal and storedFlagSignal cast their first scopeHolder member to l21 and take
        // scopeHolder.Z where most signals take scopeHolder.e.
        this.settingsSignal = new iI0((l21) scopeHolder.X, scopeHolder.Y, scopeHolder.Z, 11);
        // The Su0 signals share one shape: two scopeHolder members, then scopeHolder.Z and
        // scopeHolder.e, then an integer.
        this.appSetSignal = new Su0(scopeHolder.a0, scopeHolder.b0, scopeHolder.Z, scopeHolder.e, 18);
        this.adIdSignal = new Su0(scopeHolder.c0, scopeHolder.d0, scopeHolder.Z, scopeHolder.e, 20);
        this.viewSignal = new mI0(scopeHolder.V, scopeHolder.e, 9);
        this.consentSignal = new Su0(scopeHolder.e0, scopeHolder.f0, scopeHolder.Z, scopeHolder.e, 21);
        this.storedPrefsSignal = new Dz0(scopeHolder.g0, scopeHolder.e, 27);
        this.cacheSignal = new iI0(scopeHolder.h0, scopeHolder.Z, scopeHolder.e, 10, 0);
        final cJ0 environmentBuilder = new cJ0(scopeHolder.s, scopeHolder.h);
        this.environmentSignal = new mI0(environmentBuilder, scopeHolder.e, 7);
        this.executorSignal = new MB0(scopeHolder.e, 29, null);
        final HI0 browserBuilder = new HI0(scopeHolder.i0);
        this.browserSignal = new mI0(browserBuilder, scopeHolder.e, 4);
        this.storageSignal = new Su0(scopeHolder.j0, scopeHolder.k0, scopeHolder.Z, scopeHolder.e, 16);
        final iJ0 localeBuilder = new iJ0(scopeHolder.h);
        this.localeSignal = new mI0(localeBuilder, scopeHolder.e, 8);
        // mobileAdsBridgeInitialState is used only here, wrapped by i21.b and read through
        // bridgeStateBuilder.
        final i21 bridgeState = i21.b(mobileAdsBridgeInitialState);
        final ZH0 bridgeStateBuilder = new ZH0(bridgeState);
        this.bridgeStateSignal = new Dz0(bridgeStateBuilder, scopeHolder.e, 28);
        final hI0 eventBuilder = new hI0(scopeHolder.t, this.signalsProvider, uZ0.d);
        this.eventSignal = new Dz0(eventBuilder, scopeHolder.e, 29);
        // This field and contextSignalSet are the two entries added with d rather than i below.
        this.executorSignalSet = new MB0(scopeHolder.e, 28, null);
        final CI0 inspectorBuilder = new CI0(scopeHolder.w);
        this.inspectorSignal = new mI0(inspectorBuilder, scopeHolder.e, 3);
        final uI0 requestSignalsBuilder = new uI0(this.signalsProvider);
        this.requestSignalsSignal = new mI0(requestSignalsBuilder, scopeHolder.e, 2);
        final sH0 lifecycleBuilder = new sH0(this.signalsProvider, scopeHolder.N, this.lifecycleStateProvider);
        this.lifecycleSignal = new Dz0(lifecycleBuilder, scopeHolder.e, 23);
        this.storedFlagSignal = new iI0((l21) scopeHolder.l0, scopeHolder.m0, scopeHolder.Z, 9);
        final TI0 packageBuilder = new TI0(scopeHolder.h, this.signalsProvider, scopeHolder.k);
        this.packageSignal = new mI0(packageBuilder, scopeHolder.e, 6);
        this.cachedConfigSignal = new Su0(scopeHolder.n0, scopeHolder.o0, scopeHolder.Z, scopeHolder.e, 17);
        final sI0 contextSetBuilder = new sI0(scopeHolder.h);
        this.contextSignalSet = new mI0(contextSetBuilder, scopeHolder.h, 1);
        this.cachedExtrasSignal = new Su0(scopeHolder.q0, scopeHolder.r0, scopeHolder.Z, scopeHolder.e, 19);
        final GH0 screenBuilder = new GH0(scopeHolder.h);
        this.screenSignal = new Dz0(screenBuilder, scopeHolder.e, 26);
        // Combines scopeHolder.g with a g21.b-wrapped Hk0 through Ea0.s; adConfigWrapper,
        // adConfigSignal and six listeners built later all receive this same instance.
        this.adConfigProvider = Ea0.s(scopeHolder.g, g21.b(new Hk0(scopeHolder.g, scopeHolder.Q, this.signalsProvider, 6)), 14);
        this.adConfigWrapper = new xw0(this.adConfigProvider);
        // Receives both adConfigWrapper and the unwrapped adConfigProvider, along with
        // scheduledTaskProvider and clockProvider.
        this.adConfigSignal = new dl0(scopeHolder.h, this.adConfigWrapper, scopeHolder.n, this.adConfigProvider, scheduledTaskProvider, this.signalsProvider, this.clockProvider, scopeHolder.s0, scopeHolder.t0, 7);
        this.parameterSignal = new Dz0(scopeHolder.g, this.signalsProvider, 18);
        // A one-element list holding only uZ0.d, used as the first list of an m21 whose second
        // list is empty; the capacity 1 matches that single entry.
        final List rendererSignalProviders = new ArrayList<>(1);
        rendererSignalProviders.add(uZ0.d);
        final m21 rendererSignalGroup = new m21(rendererSignalProviders, Collections.emptyList());
        final MB0 rendererSignal = new MB0(rendererSignalGroup, 27);
        final vw0 lifecycleSignalBuilder = new vw0(lifecycleBinder);
        final QI0 lifecycleStateSignal = new QI0(lifecycleSignalBuilder, 0);
        final QI0 clockSignal = new QI0(this.clockSource, 1);
        final Dz0 dispatchSignal = new Dz0(this.signalsProvider, scopeHolder.Q, 20, 0);
        final l21 timedSignalProvider = g21.b(new Su0(scopeHolder.D, scopeHolder.h, this.signalsProvider, scopeHolder.t0, Kx0.y, 13));
        final Dz0 timedSignal = new Dz0(timedSignalProvider, scopeHolder.e, null);
        // Shared by requestSignal and requestIdSource, which feeds the RTB renderer factory.
        this.requestIdProvider = g21.b(new MB0(scopeHolder.j, 25));
        final dl0 requestSignal = new dl0(scopeHolder.e, uZ0.d, scopeHolder.m, this.appContextProvider, this.signalsProvider, this.requestIdProvider, scopeHolder.j, scopeHolder.p, this.lifecycleStateProvider, 8, 0);
        final mI0 contextStateSignal = new mI0(this.contextProvider, this.lifecycleStateProvider, 10);
        final Hk0 configStateSignal = new Hk0(scopeHolder.h, scopeHolder.P, scopeHolder.e, 27, null);
        final gz0 topicsSignal = new gz0(scopeHolder.S, scopeHolder.h, Kx0.y, scopeHolder.e, this.generateTopicsProvider, this.signalsProvider, scopeHolder.k, 7);
        // The arguments 38 and 2 equal the number of i calls and d calls that follow; adding or
        // removing a signal changes one of these counts.
        final mB0 signalSetBuilder = new mB0(38, 2);
        signalSetBuilder.i(this.configSignal);
        signalSetBuilder.i(this.contextSignal);
        signalSetBuilder.i(this.requestInfoSignal);
        signalSetBuilder.i(this.deviceInfoSignal);
        signalSetBuilder.i(this.settingsSignal);
        signalSetBuilder.i(this.appSetSignal);
        signalSetBuilder.i(this.adIdSignal);
        signalSetBuilder.i(this.viewSignal);
        signalSetBuilder.i(this.consentSignal);
        signalSetBuilder.i(this.storedPrefsSignal);
        signalSetBuilder.i(this.cacheSignal);
        signalSetBuilder.i(this.environmentSignal);
        signalSetBuilder.i(this.executorSignal);
        signalSetBuilder.i(this.browserSignal);
        signalSetBuilder.i(this.storageSignal);
        signalSetBuilder.i(this.localeSignal);
        signalSetBuilder.i(this.bridgeStateSignal);
        signalSetBuilder.i(this.eventSignal);
        signalSetBuilder.d(this.executorSignalSet);
        signalSetBuilder.i(this.inspectorSignal);
        signalSetBuilder.i(this.requestSignalsSignal);
        signalSetBuilder.i(this.lifecycleSignal);
        signalSetBuilder.i(this.storedFlagSignal);
        signalSetBuilder.i(this.packageSignal);
        signalSetBuilder.i(this.cachedConfigSignal);
        signalSetBuilder.d(this.contextSignalSet);
        signalSetBuilder.i(this.cachedExtrasSignal);
        signalSetBuilder.i(this.screenSignal);
        signalSetBuilder.i(this.adConfigSignal);
        signalSetBuilder.i(this.parameterSignal);
        signalSetBuilder.i(rendererSignal);
        signalSetBuilder.i(lifecycleStateSignal);
        signalSetBuilder.i(clockSignal);
        signalSetBuilder.i(dispatchSignal);
        signalSetBuilder.i(timedSignal);
        // The one entry taken straight from the holder instead of being built in this constructor.
        signalSetBuilder.i(scopeHolder.u0);
        signalSetBuilder.i(requestSignal);
        signalSetBuilder.i(contextStateSignal);
        signalSetBuilder.i(configStateSignal);
        signalSetBuilder.i(topicsSignal);
        // l ends the building and yields the m21 passed to signalCollector.
        final m21 signalSet = signalSetBuilder.l();
        // Joins the full signal set with rendererConfig; its only use is as an argument to
        // appOpenAdFactory.
        final pJ0 signalCollector = new pJ0(scopeHolder.h, signalSet, this.rendererConfig, scopeHolder.y);
        // adLoaderProvider feeds two Tv0 wrappers: one with 10, placed here in the second list of
        // an m21 for the ad factory, and one with 9 stored later as adLoaderListenerProvider.
        this.adLoaderProvider = g21.b(new Su0(scopeHolder.g, scopeHolder.s0, this.signalsProvider, this.contextProvider, 2));
        final l21 adLoaderListener = g21.b(new Tv0(this.adLoaderProvider, 10));
        final List adLoaderListenerSets = new ArrayList<>(1);
        adLoaderListenerSets.add(adLoaderListener);
        final l21 adLoaderListenerGroup = Ea0.t(new m21(Collections.emptyList(), adLoaderListenerSets), 14);
        // Gathers the identifiers, settings holder, event provider, collected signals, loader
        // listeners and lifecycle state; this instance is passed both to serviceTokenLoader and to
        // Wv0.
        this.appOpenAdFactory = new rw0(this.adIdProvider, scopeHolder.k, scopeHolder.T, this.adSettingsHolder, scopeHolder.U, this.adIdContextProvider, scopeHolder.S, this.eventProvider, signalCollector, this.signalsProvider, adLoaderListenerGroup, this.lifecycleStateProvider);
        // Reuses serviceTokenProvider and serviceTokenHolder from initProviders; its provider
        // feeds two MB0 listeners, one in the registry group and one stored as
        // serviceTokenListenerProvider.
        final dE0 serviceTokenLoader = new dE0(scopeHolder.h, this.appOpenAdFactory, this.serviceTokenProvider, this.serviceTokenHolder, scopeHolder.S);
        this.serviceTokenLoaderProvider = g21.b(new Dz0(serviceTokenLoader, scopeHolder.S, 16));
        final l21 serviceTokenListener = g21.b(new MB0(this.serviceTokenLoaderProvider, 20, 0));
        // Capacities 5 and 2 match the five single listeners and two listener sets added below;
        // the interleaved adds keep each list's own order, which is what m21 receives.
        final List registryListeners = new ArrayList<>(5);
        final List registryListenerSets = new ArrayList<>(2);
        registryListeners.add(this.taskListener);
        registryListeners.add(this.loadTrackerListener);
        registryListeners.add(this.stateTrackerListener);
        registryListenerSets.add(this.dispatcherListenerSet);
        registryListenerSets.add(this.measurementListenerSet);
        registryListeners.add(this.signalsContextListener);
        registryListeners.add(serviceTokenListener);
        final m21 registryListenerGroup = new m21(registryListeners, registryListenerSets);
        // Pairs appMeasurementBinder with the listener group; appOpenLoader is the one consumer of
        // this provider.
        this.listenerRegistryProvider = g21.b(new Wx0(appMeasurementBinder, registryListenerGroup));
        final zw0 lifecycleWatcher = new zw0(lifecycleBinder);
        // Comes from Wj.m and is used only by cacheManagerProvider.
        final l21 sharedStateProvider = g21.b(Wj.m);
        this.cacheManagerProvider = g21.b(new dl0(this.cachedAdLoaderProvider, scopeHolder.k, this.adConfigWrapper, scopeHolder.n, this.appContextProvider, lifecycleWatcher, sharedStateProvider, scopeHolder.g, scopeHolder.D, 9));
        // Passed to the RTB and first-party renderer sources and the third-party source; at this
        // point the final fields assigned later in the constructor are still null, so anything
        // reading them through this reference during construction sees them unset.
        final i21 selfFactory = i21.a(this.self);
        final l21 appContext = this.appContextProvider;
        final hF0 rtbRendererSource = new hF0(appContext, selfFactory);
        final qG0 requestIdSource = new qG0(this.requestIdProvider, scopeHolder.j);
        this.rtbRendererFactory = new Su0(this.adIdProvider, scopeHolder.x0, rtbRendererSource, requestIdSource, 0);
        this.rendererConfigProvider = g21.b(new Hk0(scopeHolder.h, scopeHolder.e, this.rendererConfig, 2, 0));
        final iw0 rendererOptions = new iw0(scopeHolder.E0, 1);
        final l21 firstPartyLoaderProvider = g21.b(new dl0(appContext, scopeHolder.D, this.rendererConfigProvider, scopeHolder.k, scopeHolder.E, this.appOpenProvider, rendererOptions, scopeHolder.I, scopeHolder.J, 1, 0));
        final dl0 firstPartyRenderer = new dl0(selfFactory, appContext, scopeHolder.d, firstPartyLoaderProvider, this.signalsProvider, scopeHolder.k, scopeHolder.I, this.clockProvider, scopeHolder.y, 3);
        final Bw0 lifecycleBridge = new Bw0(lifecycleBinder);
        final oy0 measurementBridge = new oy0(appMeasurementBinder);
        final Ou0 recursiveRenderer = new Ou0((l21) scopeHolder.B, (l21) lifecycleBridge, (l21) measurementBridge, this.cachedAdLoaderProvider, this.lifecycleContextProvider, 10);
        final Dz0 thirdPartySource = new Dz0(appContext, selfFactory, 17, null);
        final vG0 thirdPartyRenderer = new vG0(this.adIdProvider, scopeHolder.x0, scopeHolder.y0, thirdPartySource);
        // Four renderers keyed by string; the LinkedHashMap holds them in insertion order: RTB,
        // first-party, recursive, third-party. The tt0-wrapped provider of this map goes to both
        // rendererSelector and appOpenLoader.
        final LinkedHashMap renderers = H41.y(4);
        final Su0 rtbRenderer = this.rtbRendererFactory;
        na.p("provider", rtbRenderer);
        renderers.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        renderers.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderers.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        renderers.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        final j21 rendererMap = new j21(renderers);
        final l21 rendererMapProvider = g21.b(new tt0(rendererMap, 29));
        final l21 cachedAdLoader = this.cachedAdLoaderProvider;
        final l21 cacheManager = this.cacheManagerProvider;
        // rendererSelector and appOpenLoader receive the same rendererMapProvider, cachedAdLoader
        // and cacheManager instances.
        final MF0 rendererSelector = new MF0(scopeHolder.e, rendererMapProvider, cachedAdLoader, cacheManager);
        // Collects the loader-side pieces: listener registry, cache manager, renderer map and
        // selector, lifecycle context, rendererConfig and clock.
        this.appOpenLoader = new cG0(scopeHolder.h, this.adIdProvider, cachedAdLoader, this.listenerRegistryProvider, cacheManager, scopeHolder.H, rendererMapProvider, scopeHolder.e, this.lifecycleContextProvider, this.rendererConfig, rendererSelector, this.clockProvider);
        final Tv0 adConfigLoadListener = new Tv0(this.adConfigProvider, 8, null);
        final l21 loadTrackerLoadListener = Ea0.x(this.loadTrackerProvider, 21, null);
        final List loaderListenerList = new ArrayList<>(2);
        loaderListenerList.add(adConfigLoadListener);
        loaderListenerList.add(loadTrackerLoadListener);
        // Groups the config and load-tracker listeners in the first list with an empty second
        // list, wrapped by Ea0.t with 13.
        this.loaderListeners = Ea0.t(new m21(loaderListenerList, Collections.emptyList()), 13);
        this.nullableExtrasFactory = i21.b(null);
        final mD0 responseReader = new mD0(scopeHolder.h);
        final QD0 responseConfig = new QD0(scopeHolder.A0);
        // Shared: adResponseParser pairs it with responseReader, and networkResponseSource pairs
        // it with contextResponseSource for the network adapter.
        final Ou0 responseHandler = new Ou0(scopeHolder.h, scopeHolder.z0, responseConfig, scopeHolder.B0, scopeHolder.q);
        this.adResponseParser = new AD0(responseReader, responseHandler);
        final VC0 contextResponseSource = new VC0(this.appContextProvider);
        final QC0 networkResponseSource = new QC0(contextResponseSource, responseHandler);
        final gz0 networkAdapter = new gz0(scopeHolder.h, this.signalsProvider, networkResponseSource, Kx0.y, scopeHolder.e, this.serviceTokenProvider, this.rendererConfig, 3);
        // The adapter map has one entry, keyed "Network", and is wrapped in k21 rather than the
        // j21 used for the renderer map.
        final LinkedHashMap adapters = H41.y(1);
        adapters.put("Network", networkAdapter);
        final k21 adapterMap = new k21(adapters);
        final Tv0 adConfigRenderListener = new Tv0(this.adConfigProvider, 7, null);
        final l21 loadTrackerRenderListener = Ea0.x(this.loadTrackerProvider, 23, null);
        final l21 networkRenderListener = Ea0.r(g21.b(new gz0(scopeHolder.h, this.signalsProvider, scopeHolder.k, scopeHolder.S, scopeHolder.r, scopeHolder.q, 2)), 28, null);
        final l21 contextRenderListener = g21.b(new Tv0(scopeHolder.x, 26, null));
        final l21 stateTrackerRenderListener = Ea0.x(this.stateTrackerProvider, 25, null);
        final MB0 dispatcherRenderListeners = new MB0(this.mainDispatcherProvider, 5, (Object) null);
        final ny0 measurementRenderListeners = new ny0(appMeasurementBinder, 12);
        final MB0 signalsContextRenderListener = new MB0(this.signalsContextProvider, 11, 0);
        final oD0 serviceRenderSource = new oD0(scopeHolder.h, scopeHolder.s);
        final l21 serviceRenderListener = g21.b(new MB0(serviceRenderSource, 18, 0));
        this.contextStateProvider = g21.b(new Dz0(scopeHolder.h, scopeHolder.y, 14));
        final l21 contextStateRenderListener = g21.b(new MB0(this.contextStateProvider, 16));
        // Capacities 8 and 2 match the eight single render listeners and the two sets, dispatcher
        // and measurement, added below.
        final List renderListeners = new ArrayList<>(8);
        final List renderListenerSets = new ArrayList<>(2);
        renderListeners.add(adConfigRenderListener);
        renderListeners.add(loadTrackerRenderListener);
        renderListeners.add(networkRenderListener);
        renderListeners.add(contextRenderListener);
        renderListeners.add(stateTrackerRenderListener);
        renderListenerSets.add(dispatcherRenderListeners);
        renderListenerSets.add(measurementRenderListeners);
        renderListeners.add(signalsContextRenderListener);
        renderListeners.add(serviceRenderListener);
        renderListeners.add(contextStateRenderListener);
        final m21 renderListenerGroup = new m21(renderListeners, renderListenerSets);
        final zx0 renderListenerRegistry = new zx0(renderListenerGroup);
        // Joins the adapter map with the render listener registry; it is the second-to-last
        // argument of Wv0.
        final qD0 adapterRenderer = new qD0(adapterMap, renderListenerRegistry);
        // The final assembly: Wv0 takes the request factory, signals, ad identifiers, settings
        // loader, loader, loader listeners, null extras, response parser, ad factory, adapter
        // renderer and lifecycle context; i() returns what this provider yields.
        this.appOpenRendererProvider = g21.b(new Wv0(this.adRequestFactory, this.signalsProvider, this.adIdProvider, this.settingsLoader, this.appOpenLoader, this.loaderListeners, this.nullableExtrasFactory, this.adResponseParser, this.appOpenAdFactory, adapterRenderer, this.lifecycleContextProvider));
        // Most listener fields below reuse one of a few shared sources (this dispatcher,
        // appMeasurementBinder, adConfigProvider, loadTrackerProvider) and differ only in wrapper
        // class and integer; the my0 fields take two integers and no source.
        final l21 dispatcher = this.mainDispatcherProvider;
        this.adClickDispatcherListeners = new MB0(dispatcher, 4, (Object) null);
        this.adClickListeners = new my0(0, 0);
        final l21 adConfig = this.adConfigProvider;
        this.adClickConfigListener = new Tv0(adConfig, 4, null);
        this.adImpressionDispatcherListeners = new MB0(dispatcher, 2, (Object) null);
        this.adImpressionMeasurementListeners = new ny0(appMeasurementBinder, 6);
        this.lifecycleListener = new ww0(lifecycleBinder);
        this.adImpressionConfigListener = new Tv0(adConfig, 5, null);
        final l21 loadTracker = this.loadTrackerProvider;
        this.adImpressionLoadListener = Ea0.x(loadTracker, 20, null);
        this.adLoadedDispatcherListeners = new MB0(dispatcher, 8, (Object) null);
        this.adLoadedMeasurementListeners = new ny0(appMeasurementBinder, 5);
        this.adFailedMeasurementListeners = new ny0(appMeasurementBinder, 11);
        this.adOpenedConfigListener = new Tv0(adConfig, 3, null);
        this.adOpenedLoadListener = Ea0.x(loadTracker, 18, null);
        this.adOpenedDispatcherListeners = new MB0(dispatcher, 7, (Object) null);
        this.adOpenedMeasurementListeners = new ny0(appMeasurementBinder, 2);
        this.adClosedListeners = new my0(2, 0);
        this.appEventListeners = new my0(4, 0);
        this.appEventMeasurementListeners = new ny0(appMeasurementBinder, 14);
        this.adConfigListener = Ea0.r(adConfig, 6, null);
        this.adLoaderListenerProvider = g21.b(new Tv0(this.adLoaderProvider, 9));
        this.loadTrackerFailureListener = Ea0.x(loadTracker, 22, null);
        this.stateTrackerFailureListener = Ea0.x(this.stateTrackerProvider, 27, null);
        // listenerOwner is used only here, paired with the main dispatcher.
        this.dispatcherRegistry = new Wx0(listenerOwner, dispatcher);
        this.rewardMeasurementListeners = new ny0(appMeasurementBinder, 7);
        this.videoMeasurementListeners = new ny0(appMeasurementBinder, 0);
        this.contextStateListenerProvider = g21.b(new MB0(this.contextStateProvider, 15));
        this.serviceTokenListenerProvider = g21.b(new MB0(this.serviceTokenLoaderProvider, 21, 0));
        final MB0 dispatcherMeasurementListeners = new MB0(dispatcher, 6, (Object) null);
        final ny0 measurementGroupListeners = new ny0(appMeasurementBinder, 13);
        final List measurementListenerSets = new ArrayList<>(2);
        measurementListenerSets.add(dispatcherMeasurementListeners);
        measurementListenerSets.add(measurementGroupListeners);
        // An empty first list and two sets, a dispatcher-based MB0 and a measurement ny0, wrapped
        // by Ea0.t with 12.
        this.measurementListenerGroup = Ea0.t(new m21(Collections.emptyList(), measurementListenerSets), 12);
        this.adClosedMeasurementListeners = new ny0(appMeasurementBinder, 1);
        this.adMetadataListeners = new my0(5, 0);
        this.adClickMeasurementListeners = new ny0(appMeasurementBinder, 4);
        final ny0 appEventGroupListeners = new ny0(appMeasurementBinder, 9);
        final List appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(appEventGroupListeners);
        // Same shape as measurementListenerGroup but with a single ny0 set and the integer 7.
        this.appEventListenerGroup = Ea0.t(new m21(Collections.emptyList(), appEventListenerSets), 7);
        this.adFailedListeners = new my0(3, 0);
        this.adImpressionListeners = new my0(1, 0);
    }

    // Builds the providers the constructor depends on, ending with the observer group.
    public final void initProviders(final tw0 lifecycle) {
        // Created first because contextProvider, clockProvider, adRequestFactory and later steps
        // read it; it wraps the lifecycle argument, which the constructor passes as the same
        // object it stores in lifecycleBinder.
        this.signalsProvider = new Aw0(lifecycle);
        // Reads this.scopeHolder, so the constructor must assign it before calling this method;
        // otherwise the next line dereferences null.
        final Ht0 scopeHolder = this.scopeHolder;
        this.rendererConfig = g21.b(new QI0(scopeHolder.q, 11));
        final Aw0 signals = this.signalsProvider;
        // The chained assignments set a field and a local at once, so later lines here use the
        // local while the constructor reads the field.
        final l21 context = this.contextProvider = g21.b(new MB0(signals, 19));
        // Built from signals and context, so it must follow both.
        final l21 clock = this.clockProvider = g21.b(new EB0(scopeHolder.h, scopeHolder.o, scopeHolder.Q, signals, context, uZ0.d, scopeHolder.C, 1));
        // Needs rendererConfig and clockProvider, both set just above.
        this.adRequestFactory = new bD0(scopeHolder.B, scopeHolder.h, scopeHolder.k, signals, uZ0.d, this.rendererConfig, clock, scopeHolder.e);
        this.adSettingsHolder = new UC0(scopeHolder.h);
        final l21 events = this.eventProvider = g21.b(zd.j);
        // Uses adSettingsHolder from the previous line and the event provider; it backs the
        // adapter registry here and, in the constructor, loadTrackerProvider and
        // firstPartyLoaderProvider.
        this.appOpenProvider = g21.b(new Ou0((l21) scopeHolder.h, (l21) this.adSettingsHolder, (l21) scopeHolder.k, (l21) rZ0.k, events, 5));
        this.signalsFactoryProvider = g21.b(af0.e);
        this.rendererFactoryProvider = g21.b(wh0.f);
        final int mapSizeHint = j21.b;
        // Two entries keyed by XL0.SIGNALS and XL0.RENDERER; CB0 pairs this map with
        // appOpenProvider.
        final LinkedHashMap factories = H41.y(2);
        final l21 signalsFactory = this.signalsFactoryProvider;
        na.p("provider", signalsFactory);
        factories.put(XL0.SIGNALS, signalsFactory);
        final l21 rendererFactory = this.rendererFactoryProvider;
        na.p("provider", rendererFactory);
        factories.put(XL0.RENDERER, rendererFactory);
        final j21 adapterMapProvider = new j21(factories);
        final CB0 adapterRegistry = new CB0(this.appOpenProvider, adapterMapProvider);
        this.adapterRegistryProvider = g21.b(new Ry0(adapterRegistry, 24, 0));
        final int setSizeHint = m21.c;
        // Z11.f and M21.g form the first list of the group; the Hk0 built from it and
        // clockProvider is then wrapped by Ea0.x with 29.
        final List clockObservers = new ArrayList<>(2);
        clockObservers.add(Z11.f);
        clockObservers.add(M21.g);
        final m21 clockObserverGroup = new m21(clockObservers, Collections.emptyList());
        this.clockObserverProvider = Ea0.x(g21.b(new Hk0(this.clockProvider, clockObserverGroup, scopeHolder.g, 18)), 29, null);
        // Must exist before dispatcherObserverSet here and before the constructor's
        // dispatcher-based listeners.
        final l21 dispatcher = this.mainDispatcherProvider = g21.b(new Dz0(scopeHolder.R, scopeHolder.B, 10));
        this.dispatcherObserverSet = new MB0(dispatcher, 9, (Object) null);
        // serviceTokenProvider and serviceTokenHolder are also read by the constructor's
        // serviceTokenLoader, and serviceTokenProvider by networkAdapter, which is why both are
        // fields rather than locals.
        final l21 serviceToken = this.serviceTokenProvider = g21.b(na.q);
        final SD0 serviceTokenSource = new SD0(scopeHolder.h);
        final VD0 tokenHolder = this.serviceTokenHolder = new VD0(serviceTokenSource, scopeHolder.f);
        final YD0 tokenReader = new YD0(tokenHolder, scopeHolder.S);
        final fE0 topicsSource = new fE0(serviceToken, tokenReader);
        this.topicsProvider = g21.b(new MB0(topicsSource, 22, 0));
        // Built last because it needs adapterRegistryProvider, clockObserverProvider,
        // dispatcherObserverSet and topicsProvider; the first list holds the clock observer and
        // topics provider, the second the adapter registry and dispatcher set.
        final List observers = new ArrayList<>(2);
        final List observerSets = new ArrayList<>(2);
        observerSets.add(this.adapterRegistryProvider);
        observers.add(this.clockObserverProvider);
        observerSets.add(this.dispatcherObserverSet);
        observers.add(this.topicsProvider);
        // Calling this method again would reassign every field it sets, while objects the
        // constructor already built keep references to the earlier instances.
        this.observerGroup = new m21(observers, observerSets);
    }

    /**
     * Reads field o of the appMeasurementBinder given to the constructor on each call; nothing is
     * cached here.
     */
    @Override
    public final rK0 b() {
        return this.appMeasurementBinder.o;
    }

    /**
     * Reads the lifecycle binder's b field and passes it to na.v before returning it unchanged.
     */
    @Override
    public final jL0 f() {
        final jL0 binding = this.lifecycleBinder.b;
        na.v(binding);
        return binding;
    }

    /**
     * Returns what appOpenRendererProvider yields; the cast throws ClassCastException if that
     * object is not a Vv0.
     */
    @Override
    public final Vv0 i() {
        return (Vv0) this.appOpenRendererProvider.i();
    }
}
