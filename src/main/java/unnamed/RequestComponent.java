/*
 * Builds the graph of sources for one request from the sources of a ParentComponent and the
 * modules passed to the constructor, and stores the pieces in public fields. Construction runs in
 * three phases. initCore first fills the bindings that later steps read. The constructor body then
 * builds a task set, a RequestAssembler, a renderer registry, setting handlers and collectors.
 * initRemaining finally derives more views from fields built earlier. Data moves from parent
 * sources into task sources, then through the task set into the assembler, whose result feeds the
 * config set, the banner loader and at last requestPipeline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the per-request sources from the parent component and the request modules.
 */
public final class RequestComponent extends BaseComponent {
    /**
     * The non-final fields from here down are assigned by initCore or initRemaining, because Java
     * lets a method assign only non-final fields. This one is built in initCore from a two-entry
     * stage map bound to settingsBinding. The constructor then reads it into the second list of
     * the signal set, so initCore must run before that point.
     */
    public ValueSource rendererSignalsProvider;
    /**
     * Built in initCore from AuxSources.EXTRA and CoreSources.EXTRA, with an empty second list.
     * The constructor combines it with assembledSource and the parent base source to form
     * assembledCombo.
     */
    public SetSource sharedSourceSet;
    /**
     * The six SwitchSource fields take first arguments 0 to 5, each used once: defaultSwitch 0,
     * loadSwitch 1, statusSwitch 2, updateSwitch 3, eventSwitch 4, stateSwitch 5. Every one passes
     * 0 as the second argument.
     */
    public SwitchSource statusSwitch;
    public SwitchSource eventSwitch;
    /**
     * This class builds fifteen ConfigProvision objects over the same configModule. Their integer
     * arguments cover 0 to 14 with none repeated, and this one takes 14.
     */
    public ConfigProvision configReporter;
    /**
     * A DerivedSource over combinedBase with 6, built in initRemaining. combinedBase is a final
     * field set in the constructor body, so initRemaining has to run after it.
     */
    public ValueSource combinedMonitor;
    /**
     * A second DerivedSource over backendBinding, with 9. The constructor's backendDerived uses 10
     * and is the one that reaches the assembler through the backend set.
     */
    public ValueSource backendMonitor;
    /**
     * One of six mapped views of paramsBinding. Their integers run from 18 to 23: paramsHandler
     * 18, paramsMapped 19, paramsObserver 20, paramsLoader 21, this one 22, the collector view 23.
     */
    public ValueSource paramsMonitor;
    /**
     * The mapped views of outputBinding take 25 for the collector, 26 for outputMapped and 27 for
     * this field.
     */
    public ValueSource outputMonitor;
    /**
     * A SingleSource over keyStoreBinding with 15, where keyStoreCollector uses 16.
     * keyStoreBinding is assigned while the collector set is built, which is one reason
     * initRemaining is called after that block.
     */
    public ValueSource keyStoreMonitor;
    /**
     * Reads assemblyResult with 21 and 0, next to assemblyValue in the config set, which uses 20
     * and 0.
     */
    public ValueSource assemblyMonitor;
    public ConfigProvision configLoader;
    /**
     * One of eight SingleSource views of bridgeBinding whose integers run from 2 to 9 without
     * repeats; this one has 6. loaderSet reads it, so it is assigned before loaderSet.
     */
    public SingleSource bridgeLoader;
    public ConfigProvision configNotifier;
    /**
     * Built from an empty first list and a second list holding bridgeLoader and then
     * configNotifier. Both fields must therefore be set earlier in initRemaining.
     */
    public ValueSource loaderSet;
    public ConfigProvision configTracker;
    /**
     * Links the parent common and flags sources. initCore wraps it in flagsAccessor, and the
     * constructor passes it to the flags CompositeFactory in the task set.
     */
    public ValueSource flagsBinding;
    public SwitchSource stateSwitch;
    /**
     * The first entry added to the config set builder.
     */
    public AccessorSource flagsAccessor;
    public ConfigProvision configHandler;
    /**
     * Assigned in initCore before settingsBinding, which takes it as an argument. The
     * RequestAssembler also receives it.
     */
    public CommonWrapper commonWrapper;
    public ListenerBinding listenerBinding;
    /**
     * Assigned in initCore before settingsBinding reads it. The RequestAssembler also receives it.
     */
    public ValueSource timerSource;
    /**
     * The only use of the hostModule parameter, which is paired here with bridgeBinding.
     */
    public CompositeSource hostComposite;
    /**
     * Combines the parent common and settings sources with commonWrapper, AuxSources.DEFAULT and
     * timerSource. It feeds paramsBinding, the stage-map binding behind rendererSignalsProvider
     * and the banner CompositeFactory.
     */
    public ValueSource settingsBinding;
    public ConfigProvision configObserver;
    /**
     * Holds the constructor's requestParams, passed through ofNullable. It is shared by
     * paramsBinding and by the params accessor in the task set.
     */
    public InstanceSource requestParamsInstance;
    public ConfigProvision configInitializer;
    /**
     * Pairs settingsBinding with requestParamsInstance. Six mapped views and the loader and
     * collector sets all start from it.
     */
    public ValueSource paramsBinding;
    public ConfigBinding configBinding;
    public ValueSource paramsMapped;
    public ConfigProvision configMonitor;
    /**
     * Created once in initCore from requestModule. Every factory below that needs the module
     * instance reads this same field, either directly or through a local copy.
     */
    public RequestModuleInstance requestModuleInstance;
    public SingleSource windowMonitor;
    /**
     * A SingleSource over requestModuleInstance. It is used by assembledSource, windowBinding,
     * backendBinding, requestModuleOutput and moduleValueTask.
     */
    public ValueSource requestModuleValue;
    public ListenerProvision listenerProvision;
    /**
     * Built in initCore from parent common, output, flags and callback sources plus the module
     * instance and value. The signal set, the flags factory, the application binding and several
     * banner factories read it.
     */
    public ValueSource assembledSource;
    /**
     * Built in initCore from requestModule with 0. It feeds outputBinding, networkTask, the
     * dispatch factory, moduleValueTask and the assembler.
     */
    public ValueSource requestModuleSwitch;
    public ValueSource outputBinding;
    public ValueSource outputMapped;
    /**
     * Pairs the parent request and bridge sources. The SingleSource views bridgeValue,
     * bridgeHandler, bridgeEntry and the others each read it with a different integer.
     */
    public ValueSource bridgeBinding;
    public SingleSource bridgeValue;
    public ConfigProvision configListener;
    /**
     * Combines the parent window source with the module instance and value. Three SingleSource
     * views read it with 12, 11 and 10.
     */
    public ValueSource windowBinding;
    public SingleSource windowValue;
    /**
     * Stored in the initCore stage map under PipelineStage.SIGNALS, with rendererSource under
     * RENDERER.
     */
    public ValueSource signalsSource;
    public ValueSource rendererSource;
    /**
     * Field initializers run before the constructor body, so self already equals this when
     * InstanceSource.of wraps it for the banner factories.
     */
    public final RequestComponent self = this;
    /**
     * Assigned first in the constructor because initCore reads this.parent straight away.
     */
    public final ParentComponent parent;
    public final ConfigModule configModule;
    public final RequestModule requestModule;
    public final ListenerModule listenerModule;
    /**
     * Shared by CheckedStorage, AssemblyFactory and the Network GroupSource, so all three see one
     * instance.
     */
    public final ValueSource checkedSource;
    /**
     * Wraps a CommonStorage over parent common together with the parent storage source.
     * StateStorage builds on it, and AssemblyFactory takes it directly.
     */
    public final StorageView storageView;
    /**
     * Links the parent executor with the two-list signal set. The assembler, the banner loader,
     * the RTB, third-party and custom renderers and the pipeline all read it.
     */
    public final ValueSource requestSignals;
    /**
     * Joins requestModule and parent common with 1. Many factories use it as their module source.
     */
    public final ValueSource requestModuleCommon;
    /**
     * Pairs requestSignals with requestModuleCommon for the RequestAssembler.
     */
    public final ValueSource signalsWithModule;
    /**
     * Built from the eventModule parameter and shared by eventFactory, sharedFactory and the
     * recursive banner factory.
     */
    public final EventSource eventSource;
    /**
     * The task fields from here to settingsTask are declared in the same order in which they are
     * added to the task builder. The tasks kept only as locals follow them in the builder.
     */
    public final TaskSource eventTask;
    public final TaskSource moduleTask;
    public final TaskSource sharedTask;
    public final PairSource preferenceTask;
    public final LinkedSource commonTask;
    public final PairSource routeTask;
    public final LinkedSource commonCheckTask;
    public final TripleSource tokenTask;
    public final QuadSource cleanupTask;
    public final QuadSource reportTask;
    public final LinkedSource preferenceCheckTask;
    public final QuadSource metricsTask;
    public final PairSource diagnosticsTask;
    public final TripleSource historyTask;
    public final LinkedSource sessionTask;
    public final SingleSource executorTask;
    public final LinkedSource identityTask;
    public final QuadSource keyTask;
    public final LinkedSource commonMetricsTask;
    public final PairSource extrasTask;
    public final PairSource timingTask;
    public final SingleSource executorSetTask;
    public final LinkedSource windowTask;
    public final LinkedSource moduleCheckTask;
    public final PairSource networkTask;
    public final TripleSource mediationTask;
    public final LinkedSource settingsTask;
    /**
     * Combines the parent base source with a combo of base, flags and the module instance. Six
     * DerivedSource views read it with integers 3 to 8.
     */
    public final ValueSource combinedBase;
    /**
     * Wraps combinedBase. The flags CompositeFactory and renderingResult take this wrapper, not
     * combinedBase itself.
     */
    public final DelegatingSource combinedDelegate;
    /**
     * Shared by the dispatch CompositeFactory in the task set and by RtbDispatchFactory.
     */
    public final ValueSource dispatchValue;
    /**
     * One instance serves both topicsTask in the task set and the Topics setting handler.
     */
    public final TopicsSource topicsSource;
    /**
     * An accessor over the parent logging source. The task set factory, applicationBinding,
     * resolverBinding, the banner loader and the Network group reuse it.
     */
    public final ValueSource loggingValue;
    public final ValueSource backendBinding;
    /**
     * The center of the graph. It takes the task set factory, the backend set, requestSignals and
     * signalsWithModule, and its output flows through assemblyResult into the config set.
     */
    public final RequestAssembler requestAssembler;
    public final ValueSource assemblyResult;
    /**
     * Pairs configModule with the seven-entry config set that ends in assemblyValue.
     */
    public final ValueSource configComposite;
    public final ApplicationBinding applicationBinding;
    /**
     * Holds two string-keyed handler maps, two measurement entries and nine setting entries.
     */
    public final SettingHandlers settingHandlers;
    public final ValueSource requestModuleOutput;
    public final ValueSource renderingBinding;
    public final ValueSource renderingResult;
    public final ValueSource resolverBinding;
    public final AdapterSource adapterSource;
    /**
     * Wraps the six-entry renderer map. Both the selector and the banner loader take it.
     */
    public final ValueSource rendererRegistry;
    public final ValueSource keyStoreBinding;
    /**
     * The final aggregate, built from the application binding, setting handlers, banner loader,
     * loader set, dispatch pair, assembler, network dispatch and requestModuleOutput.
     */
    public final ValueSource requestPipeline;
    /**
     * The fields from here to configPublisher are further views of bridgeBinding, combinedBase,
     * paramsBinding and configModule, each with its own integer.
     */
    public final SingleSource bridgeEntry;
    public final SwitchSource defaultSwitch;
    public final DerivedSource combinedEntry;
    public final SingleSource bridgeHandler;
    public final ConfigProvision configValidator;
    public final RequestModuleProvision requestModuleProvision;
    public final DerivedSource combinedHandler;
    public final ValueSource paramsHandler;
    public final SingleSource bridgeObserver;
    public final ConfigProvision configRecorder;
    public final DerivedSource combinedObserver;
    public final ValueSource paramsObserver;
    public final SingleSource bridgeRecorder;
    public final ConfigProvision configDispatcher;
    public final ConfigProvision configPublisher;
    /**
     * A set whose only entry is a ConfigProvision with 9, added through addAll.
     */
    public final ValueSource collectorSet;
    public final SwitchSource updateSwitch;
    public final SwitchSource loadSwitch;

    /**
     * Each module parameter is used only where it is named below. eventModule feeds eventSource,
     * hostModule goes only to initRemaining, and requestExtras is wrapped with ofNullable for
     * extrasTask.
     */
    public RequestComponent(ParentComponent parent, EventModule eventModule, ListenerModule listenerModule, HostModule hostModule, ConfigModule configModule, RequestModule requestModule, RenderingModule renderingModule, CustomRenderModule customRenderModule, AdapterModule adapterModule, RequestParams requestParams, RequestExtras requestExtras) {
        this.parent = parent;
        this.configModule = configModule;
        this.requestModule = requestModule;
        this.listenerModule = listenerModule;
        // Must come before every later read of assembledSource, sharedSourceSet, bridgeBinding,
        // requestModuleInstance, flagsBinding, timerSource and the other fields it sets. Without
        // it those reads see null.
        initCore(configModule, requestModule, requestParams);
        ValueSource assembled = this.assembledSource;
        SetSource sharedSet = sharedSourceSet;
        ValueSource base = parent.baseSource;
        // Combines the initCore outputs with the parent base source. The mapped view below becomes
        // the first entry of the signal list.
        ValueSource assembledCombo = Cached.of(new ComboSource(assembled, sharedSet, base, 18));
        ClockSource clock = StaticSources.CLOCK;
        ValueSource assembledMapped = Sources.mapped(assembledCombo, 29, null);
        ValueSource bridge = this.bridgeBinding;
        // The bridge view with 9, placed in the second list of the signal set.
        SingleSource bridgeSignal = new SingleSource(bridge, 9, (Object) null);
        checkedSource = Cached.of(Checks.DEFAULT_SOURCE);
        CommonSource common = parent.commonSource;
        CommonStorage commonStorage = new CommonStorage(common);
        ValueSource storage = parent.storageSource;
        // StorageView joins the common storage with the parent storage. StateStorage adds parent
        // state, and CheckedStorage adds checkedSource; that chain becomes the second signal-list
        // entry.
        storageView = new StorageView(commonStorage, storage);
        StateSource state = parent.stateSource;
        StateStorage stateStorage = new StateStorage(storageView, state);
        CheckedStorage checkedStorage = new CheckedStorage(checkedSource, stateStorage);
        ValueSource checkedValue = Cached.of(new SingleSource(checkedStorage, 22, 0));
        // The first list ends up as assembledMapped then checkedValue, and the second as
        // rendererSignalsProvider then bridgeSignal. The interleaved adds do not change the order
        // inside each list.
        List signalList = new ArrayList<>(2);
        List signalCollections = new ArrayList<>(2);
        signalCollections.add(rendererSignalsProvider);
        signalList.add(assembledMapped);
        signalCollections.add(bridgeSignal);
        signalList.add(checkedValue);
        SetSource signalSet = new SetSource(signalList, signalCollections);
        SetBinding signalSetBinding = new SetBinding(signalSet);
        ValueSource executor = parent.executorSource;
        // The parent executor read here is reused as `executor` by most task sources below.
        requestSignals = Cached.of(new LinkedSource(executor, signalSetBinding, 13, 0));
        requestModuleCommon = Cached.of(new RequestModuleSource(requestModule, common, 1));
        signalsWithModule = Cached.of(new PairSource(requestSignals, requestModuleCommon, 15));
        eventSource = new EventSource(eventModule);
        RequestModuleInstance moduleInstance = this.requestModuleInstance;
        EventFactory eventFactory = new EventFactory(common, moduleInstance, eventSource);
        eventTask = new TaskSource(eventFactory, executor, 10);
        ModuleFactory moduleFactory = new ModuleFactory(moduleInstance);
        moduleTask = new TaskSource(moduleFactory, executor, 11);
        List sharedList = new ArrayList<>(1);
        List emptyList = Collections.emptyList();
        SharedSource coreDefault = CoreSources.DEFAULT;
        sharedList.add(coreDefault);
        List emptyCollections = (List) emptyList;
        // A set holding only CoreSources.DEFAULT with an empty second list. It feeds both
        // sharedFactory and defaultSetTask.
        SetSource defaultSet = new SetSource(sharedList, emptyCollections);
        SharedFactory sharedFactory = new SharedFactory(eventSource, requestModuleCommon, defaultSet);
        sharedTask = new TaskSource(sharedFactory, executor, 12);
        RequestModuleInstance moduleInstanceRef = this.requestModuleInstance;
        ValueSource preference = parent.preferenceSource;
        ValueSource tracking = parent.trackingSource;
        PreferenceFactory preferenceFactory = new PreferenceFactory(preference, moduleInstanceRef, common, tracking);
        // PairSource tasks pair a factory, or a parent source, with the executor and an integer.
        // These integers, 23 to 29, are distinct among such tasks, and deviceTask passes null
        // instead.
        preferenceTask = new PairSource(preferenceFactory, executor, 24);
        CommonFactory commonFactory = new CommonFactory(common);
        commonTask = new LinkedSource(commonFactory, executor, 5);
        ValueSource route = parent.routeSource;
        ValueSource routeConfig = parent.routeConfigSource;
        ValueSource dispatch = parent.dispatchSource;
        RouteFactory routeFactory = new RouteFactory(dispatch, route, routeConfig);
        routeTask = new PairSource(routeFactory, executor, 25);
        CommonCheckFactory commonCheckFactory = new CommonCheckFactory(common);
        commonCheckTask = new LinkedSource(commonCheckFactory, executor, 0);
        ValueSource token = parent.tokenSource;
        ValueSource tokenConfig = parent.tokenConfigSource;
        TokenFactory tokenFactory = new TokenFactory(token, tokenConfig, common);
        ValueSource attribution = parent.attributionSource;
        ValueSource moduleCommon = requestModuleCommon;
        ValueSource cache = parent.cacheSource;
        // Unlike the QuadSource tasks, this one has no executor: it combines the factory with the
        // parent attribution and cache sources.
        tokenTask = new TripleSource((ValueSource) tokenFactory, attribution, cache, 11);
        CleanupFactory cleanupFactory = new CleanupFactory(common);
        ValueSource cleanupCache = parent.cacheSource;
        ValueSource cleanupExecutor = parent.executorSource;
        ValueSource cleanup = parent.cleanupSource;
        // The QuadSource tasks follow one pattern: factory, parent-specific source, parent cache
        // and parent executor, then an integer. Cleanup, report, metrics, key, options and policy
        // use it.
        cleanupTask = new QuadSource(cleanupFactory, cleanup, cleanupCache, cleanupExecutor, 18);
        SettingsSource settings = parent.settingsSource;
        InfoSource info = parent.infoSource;
        ReportFactory reportFactory = new ReportFactory(common, settings, info);
        ValueSource reportCache = parent.cacheSource;
        ValueSource reportExecutor = parent.executorSource;
        ValueSource report = parent.reportSource;
        reportTask = new QuadSource(reportFactory, report, reportCache, reportExecutor, 20);
        // Reads the parent preference source directly, with no factory, and the preference factory
        // above takes the same source.
        preferenceCheckTask = new LinkedSource(preference, executor, 9);
        MetricsFactory metricsFactory = new MetricsFactory(common);
        ValueSource metricsCache = parent.cacheSource;
        ValueSource metricsExecutor = parent.executorSource;
        ValueSource metrics = parent.metricsSource;
        metricsTask = new QuadSource(metricsFactory, metrics, metricsCache, metricsExecutor, 21);
        ValueSource diagnostics = parent.diagnosticsSource;
        diagnosticsTask = new PairSource(diagnostics, executor, 27);
        ValueSource historyExecutor = parent.executorSource;
        ValueSource history = parent.historySource;
        ValueSource historyCache = parent.cacheSource;
        // Passes history, cache and executor in that order, plus two integers, with no factory.
        historyTask = new TripleSource(history, historyCache, historyExecutor, 10, 0);
        ValueSource session = parent.sessionSource;
        SessionFactory sessionFactory = new SessionFactory(session, common);
        sessionTask = new LinkedSource(sessionFactory, executor, 7);
        // The executor goes into two SingleSource tasks, 29 here and 28 for executorSetTask, which
        // the builder adds through addAll instead of add.
        executorTask = new SingleSource(executor, 29, null);
        ValueSource identity = parent.identitySource;
        IdentityFactory identityFactory = new IdentityFactory(identity);
        identityTask = new LinkedSource(identityFactory, executor, 4);
        KeyFactory keyFactory = new KeyFactory(tracking);
        ValueSource key = parent.keySource;
        ValueSource keyCache = parent.cacheSource;
        ValueSource keyExecutor = parent.executorSource;
        keyTask = new QuadSource(keyFactory, key, keyCache, keyExecutor, 16);
        CommonMetricsFactory commonMetricsFactory = new CommonMetricsFactory(common);
        commonMetricsTask = new LinkedSource(commonMetricsFactory, executor, 8);
        // requestExtras may arrive as whatever the caller passes, so it goes through ofNullable,
        // unlike self, which uses InstanceSource.of.
        InstanceSource extrasInstance = InstanceSource.ofNullable(requestExtras);
        ExtrasFactory extrasFactory = new ExtrasFactory(extrasInstance);
        this.extrasTask = new PairSource(extrasFactory, executor, 28);
        ValueSource timing = parent.timingSource;
        TimingFactory timingFactory = new TimingFactory(timing, moduleInstanceRef, coreDefault);
        timingTask = new PairSource(timingFactory, executor, 29);
        this.executorSetTask = new SingleSource(executor, 28, null);
        ValueSource window = parent.windowSource;
        WindowFactory windowFactory = new WindowFactory(window);
        windowTask = new LinkedSource(windowFactory, executor, 3);
        ModuleCheckFactory moduleCheckFactory = new ModuleCheckFactory(moduleInstanceRef);
        this.moduleCheckTask = new LinkedSource(moduleCheckFactory, executor, 2);
        ValueSource moduleSwitch = this.requestModuleSwitch;
        ValueSource network = parent.networkSource;
        NetworkFactory networkFactory = new NetworkFactory(moduleInstanceRef, network, moduleSwitch);
        this.networkTask = new PairSource(networkFactory, executor, 23);
        MediationFactory mediationFactory = new MediationFactory(common);
        ValueSource mediation = parent.mediationSource;
        // Reuses the cache local read for tokenTask instead of reading parent.cacheSource again.
        this.mediationTask = new TripleSource((ValueSource) mediationFactory, mediation, cache, 9);
        SettingsFactory settingsFactory = new SettingsFactory(common, moduleInstanceRef, settings);
        this.settingsTask = new LinkedSource(settingsFactory, executor, 6);
        SettingsCheckFactory settingsCheckFactory = new SettingsCheckFactory(settings);
        ValueSource options = parent.optionsSource;
        ValueSource optionsCache = parent.cacheSource;
        ValueSource optionsExecutor = parent.executorSource;
        // The tasks from here to gestureTask are locals, not fields, and reach the rest of the
        // graph only through the task set.
        QuadSource optionsTask = new QuadSource(settingsCheckFactory, options, optionsCache, optionsExecutor, 17);
        CommonStatusFactory commonStatusFactory = new CommonStatusFactory(common);
        // The only LinkedSource task that is built on the common source instead of the executor.
        LinkedSource commonStatusTask = new LinkedSource(commonStatusFactory, common, 1);
        ValueSource policy = parent.policySource;
        PolicyFactory policyFactory = new PolicyFactory(common, policy);
        ValueSource result = parent.resultSource;
        ValueSource policyCache = parent.cacheSource;
        ValueSource policyExecutor = parent.executorSource;
        QuadSource policyTask = new QuadSource(policyFactory, result, policyCache, policyExecutor, 19);
        CommonGestureFactory gestureFactory = new CommonGestureFactory(common);
        PairSource gestureTask = new PairSource(gestureFactory, executor, 26);
        ValueSource baseRef = parent.baseSource;
        FlagsSource flags = parent.flagsSource;
        // The inner combo is built from the same baseRef that is then combined with it.
        this.combinedBase = Sources.combined(baseRef, Cached.of(new ComboSource(baseRef, flags, moduleInstanceRef, 6)), 14);
        this.combinedDelegate = new DelegatingSource(this.combinedBase);
        ValueSource flagsValue = this.flagsBinding;
        ValueSource assembledRef = this.assembledSource;
        CommonSource commonRef = parent.commonSource;
        ValueSource name = parent.nameSource;
        ValueSource signalStore = parent.signalStoreSource;
        ValueSource telemetry = parent.telemetrySource;
        // The flags CompositeFactory takes both combinedDelegate and combinedBase, plus
        // flagsBinding and assembledSource from initCore.
        CompositeFactory flagsFactory = new CompositeFactory(commonRef, this.combinedDelegate, name, this.combinedBase, flagsValue, moduleInstanceRef, assembledRef, signalStore, telemetry, 7);
        PairSource baseTask = new PairSource(baseRef, moduleInstanceRef, 18);
        SingleSource defaultSetTask = new SingleSource(defaultSet, 27);
        RequestModuleBinding moduleBinding = new RequestModuleBinding(requestModule);
        AccessorSource moduleAccessor = new AccessorSource(moduleBinding, 0);
        InstanceSource paramsInstance = this.requestParamsInstance;
        AccessorSource paramsAccessor = new AccessorSource(paramsInstance, 1);
        PairSource flagsTask = new PairSource(moduleInstanceRef, flags, 20, 0);
        ValueSource device = parent.deviceSource;
        CommonSource deviceCommon = parent.commonSource;
        ValueSource deviceTelemetry = parent.telemetrySource;
        // Built from five sources, including the clock, before being paired with the executor, and
        // with null in place of an integer.
        ValueSource deviceValue = Cached.of(new QuadSource(device, deviceCommon, moduleInstanceRef, deviceTelemetry, clock, 13));
        PairSource deviceTask = new PairSource(deviceValue, executor, null);
        dispatchValue = Cached.of(new SingleSource(dispatch, 25));
        ValueSource dispatchExecutor = parent.executorSource;
        ValueSource memory = parent.memorySource;
        ValueSource dispatchRef = parent.dispatchSource;
        ValueSource packageValue = parent.packageSource;
        // Uses requestModuleSwitch from initCore and the dispatchValue just built, so it must
        // follow both.
        CompositeFactory dispatchFactory = new CompositeFactory(dispatchExecutor, coreDefault, memory, moduleCommon, moduleInstanceRef, dispatchValue, dispatchRef, packageValue, moduleSwitch, 8, 0);
        ValueSource moduleValue = this.requestModuleValue;
        LinkedSource moduleValueTask = new LinkedSource(moduleValue, moduleSwitch, 10);
        CommonSource trackingCommon = parent.commonSource;
        ValueSource trackingRef = parent.trackingSource;
        ValueSource trackingExecutor = parent.executorSource;
        ComboSource trackingTask = new ComboSource(trackingCommon, trackingRef, trackingExecutor, 27, null);
        this.topicsSource = new TopicsSource(common);
        StateSource groupState = parent.stateSource;
        CommonSource groupCommon = parent.commonSource;
        ValueSource groupExecutor = parent.executorSource;
        SettingsSource groupSettings = parent.settingsSource;
        // Uses topicsSource right after it is assigned, together with parent state, common,
        // settings and the clock.
        GroupSource topicsTask = new GroupSource(groupState, groupCommon, clock, groupExecutor, this.topicsSource, moduleInstanceRef, groupSettings, 7);
        // The two counts match what follows: 41 add calls and 2 addAll calls. Adding or removing a
        // task here calls for the matching count to change too.
        SetSourceBuilder taskBuilder = new SetSourceBuilder(41, 2);
        taskBuilder.add(eventTask);
        taskBuilder.add(moduleTask);
        taskBuilder.add(sharedTask);
        taskBuilder.add(preferenceTask);
        taskBuilder.add(commonTask);
        taskBuilder.add(routeTask);
        taskBuilder.add(commonCheckTask);
        taskBuilder.add(tokenTask);
        taskBuilder.add(cleanupTask);
        taskBuilder.add(reportTask);
        taskBuilder.add(preferenceCheckTask);
        taskBuilder.add(metricsTask);
        taskBuilder.add(diagnosticsTask);
        taskBuilder.add(historyTask);
        taskBuilder.add(sessionTask);
        taskBuilder.add(executorTask);
        taskBuilder.add(identityTask);
        taskBuilder.add(keyTask);
        taskBuilder.add(commonMetricsTask);
        taskBuilder.add(this.extrasTask);
        taskBuilder.add(timingTask);
        // Goes in through addAll, as does commonStatusTask below; every other task goes through
        // add.
        taskBuilder.addAll(this.executorSetTask);
        taskBuilder.add(windowTask);
        taskBuilder.add(this.moduleCheckTask);
        taskBuilder.add(this.networkTask);
        taskBuilder.add(this.mediationTask);
        taskBuilder.add(this.settingsTask);
        taskBuilder.add(optionsTask);
        taskBuilder.addAll(commonStatusTask);
        taskBuilder.add(policyTask);
        taskBuilder.add(gestureTask);
        taskBuilder.add(flagsFactory);
        taskBuilder.add(baseTask);
        taskBuilder.add(defaultSetTask);
        taskBuilder.add(moduleAccessor);
        taskBuilder.add(paramsAccessor);
        taskBuilder.add(flagsTask);
        taskBuilder.add(deviceTask);
        // The only task entry taken directly from a parent field with no wrapping.
        taskBuilder.add(this.parent.extraSignalSource);
        taskBuilder.add(dispatchFactory);
        taskBuilder.add(moduleValueTask);
        taskBuilder.add(trackingTask);
        taskBuilder.add(topicsTask);
        SetSource taskSet = taskBuilder.build();
        ParentComponent taskParent = this.parent;
        ValueSource logging = ParentComponent.loggingOf(taskParent);
        // Built here because TaskSetFactory needs it, and later consumers reuse this same
        // instance.
        loggingValue = Cached.of(new AccessorSource(logging, 11));
        CommonSource taskCommon = ParentComponent.commonOf(taskParent);
        ValueSource keyStore = ParentComponent.keyStoreOf(taskParent);
        // Packs the finished task set with logging and the parent key store for the assembler.
        TaskSetFactory taskSetFactory = new TaskSetFactory(taskCommon, taskSet, loggingValue, keyStore);
        ValueSource backend = ParentComponent.backendOf(taskParent);
        ValueSource gateway = ParentComponent.gatewayOf(taskParent);
        RequestModuleInstance backendModule = this.requestModuleInstance;
        ValueSource backendModuleValue = this.requestModuleValue;
        // Joins the parent backend and gateway sources with the module instance and value. The
        // derived view with 10 is the only entry of backendSet.
        this.backendBinding = Cached.of(new QuadSource(backend, gateway, backendModule, backendModuleValue, 2));
        ValueSource backendDerived = Cached.of(new DerivedSource(this.backendBinding, 10));
        // The counts mean no add calls and one addAll call, matching the single addAll below.
        SetSourceBuilder backendBuilder = SetSource.builder(0, 1);
        backendBuilder.addAll(backendDerived);
        ValueSource backendSet = Sources.fromSet(backendBuilder.build(), 14);
        ParentComponent assemblerParent = this.parent;
        SettingsSource assemblerSettings = ParentComponent.settingsOf(assemblerParent);
        CommonWrapper wrapper = this.commonWrapper;
        ValueSource queue = ParentComponent.queueOf(assemblerParent);
        StateSource assemblerState = ParentComponent.stateOf(assemblerParent);
        ValueSource timer = this.timerSource;
        RequestModuleInstance assemblerModule = this.requestModuleInstance;
        ValueSource assemblerSwitch = this.requestModuleSwitch;
        ValueSource assemblerToken = assemblerParent.tokenSource;
        // Every argument has been built by this point. The task set factory carries the whole
        // 43-entry task set into the assembler.
        this.requestAssembler = new RequestAssembler(requestSignals, assemblerSettings, assemblerToken, wrapper, queue, signalsWithModule, assemblerState, timer, taskSetFactory, assemblerModule, backendSet, assemblerSwitch);
        CommonSource assemblyCommon = ParentComponent.commonOf(assemblerParent);
        StateSource assemblyState = ParentComponent.stateOf(assemblerParent);
        AssemblyFactory assemblyFactory = new AssemblyFactory(assemblyCommon, this.requestAssembler, checkedSource, storageView, assemblyState);
        StateSource resultState = ParentComponent.stateOf(assemblerParent);
        // Pairs the assembly factory with parent state. assemblyValue here and assemblyMonitor in
        // initRemaining read it.
        assemblyResult = Cached.of(new PairSource(assemblyFactory, resultState, 16));
        ValueSource assemblyValue = Cached.of(new SingleSource(assemblyResult, 20, 0));
        // Five add calls and two addAll calls follow, matching the counts. The add entries come
        // from initCore plus assemblyValue, and the addAll entries are bridgeValue and
        // configListener.
        SetSourceBuilder configBuilder = SetSource.builder(5, 2);
        configBuilder.add(this.flagsAccessor);
        configBuilder.add(this.paramsMapped);
        configBuilder.add(this.outputMapped);
        configBuilder.addAll(bridgeValue);
        configBuilder.addAll(this.configListener);
        configBuilder.add(this.windowValue);
        configBuilder.add(assemblyValue);
        SetSource configSet = configBuilder.build();
        this.configComposite = Cached.of(new CompositeSource(configModule, configSet));
        ParentComponent applicationParent = this.parent;
        InstanceSource application = ParentComponent.applicationOf(applicationParent);
        CommonSource applicationCommon = ParentComponent.commonOf(applicationParent);
        SettingsSource applicationSettings = ParentComponent.settingsOf(applicationParent);
        RequestModuleInstance applicationModule = this.requestModuleInstance;
        ValueSource applicationAssembled = this.assembledSource;
        ValueSource resolver = ParentComponent.resolverOf(applicationParent);
        // Shares loggingValue and assembledSource with the task graph.
        this.applicationBinding = new ApplicationBinding(application, applicationCommon, applicationSettings, applicationModule, coreDefault, loggingValue, applicationAssembled, resolver);
        ConsentSource consent = applicationParent.consentSource;
        HandlerSource consentHandler = new HandlerSource(consent, 16);
        ValueSource monitor = ParentComponent.monitorOf(applicationParent);
        HandlerSource inspectorHandler = new HandlerSource(monitor, 13);
        // Keys are plain strings, so a misspelled key yields a different map entry. The map is
        // sized for exactly the two puts below.
        MapSourceBuilder measurementBuilder = MapSource.builder(2);
        measurementBuilder.put("setAppMeasurementNPA", consentHandler);
        measurementBuilder.put("setInspectorServerData", inspectorHandler);
        MapSource measurementHandlers = measurementBuilder.build();
        HandlerSource cookieHandler = new HandlerSource(requestModuleCommon, 17);
        ParentComponent handlerParent = this.parent;
        ValueSource preview = ParentComponent.previewOf(handlerParent);
        HandlerSource browserHandler = new HandlerSource(preview, 15);
        StateSource urlState = ParentComponent.stateOf(handlerParent);
        ValueSource urlHandler = Cached.of(new HandlerSource(urlState, 9));
        StateSource verticalState = ParentComponent.stateOf(handlerParent);
        HandlerSource verticalHandler = new HandlerSource(verticalState, 10);
        CommonSource consentCommon = ParentComponent.commonOf(handlerParent);
        HandlerSource consentConfigHandler = new HandlerSource(consentCommon, 14);
        ValueSource gestureMonitor = ParentComponent.monitorOf(handlerParent);
        HandlerSource gestureHandler = new HandlerSource(gestureMonitor, 11);
        ValueSource testMonitor = ParentComponent.monitorOf(handlerParent);
        HandlerSource testModeHandler = new HandlerSource(testMonitor, 18);
        // The only entry in the settings map that is a OnceSource over a static value instead of a
        // HandlerSource. The content-URL handler is the only one wrapped in Cached.of.
        ValueSource privacyHandler = OnceSource.of(StaticSources.PRIVACY_CONSENT);
        HandlerSource topicsHandler = new HandlerSource(this.topicsSource, 12);
        // Sized for the nine puts that follow. The cookie handler reads requestModuleCommon, while
        // the others read parent sources or topicsSource.
        MapSourceBuilder settingBuilder = MapSource.builder(9);
        settingBuilder.put("setCookie", cookieHandler);
        settingBuilder.put("setRenderInBrowser", browserHandler);
        settingBuilder.put("contentUrlOptedOutSetting", urlHandler);
        settingBuilder.put("contentVerticalOptedOutSetting", verticalHandler);
        settingBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        settingBuilder.put("setInspectorGesture", gestureHandler);
        settingBuilder.put("setTestMode", testModeHandler);
        settingBuilder.put("setPrivacyPreservingApiConsent", privacyHandler);
        settingBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        MapSource settingMap = settingBuilder.build();
        this.settingHandlers = new SettingHandlers(measurementHandlers, settingMap);
        ParentComponent renderingParent = this.parent;
        ValueSource web = renderingParent.webSource;
        ValueSource webKeyStore = ParentComponent.keyStoreOf(renderingParent);
        ValueSource id = renderingParent.idSource;
        WebFactory webFactory = new WebFactory(web, id, webKeyStore);
        ValueSource outputModuleValue = this.requestModuleValue;
        // Joins requestModule with requestModuleValue and 0. The same class with 1 built
        // requestModuleCommon from parent common.
        requestModuleOutput = Cached.of(new RequestModuleSource(requestModule, outputModuleValue, 0));
        ValueSource renderingBackend = ParentComponent.backendOf(renderingParent);
        ValueSource renderingGesture = ParentComponent.gestureOf(renderingParent);
        // Built from renderingModule, the parent backend and gesture sources, the web factory and
        // requestModuleOutput. The recursive banner, the renderer selector and the banner loader
        // reuse it.
        this.renderingBinding = Cached.of(new RenderingSource(renderingModule, renderingBackend, webFactory, requestModuleOutput, renderingGesture, 1));
        RequestModuleAccessor moduleAccessorSource = new RequestModuleAccessor(requestModule);
        ValueSource resultHolder = Cached.of(ResultSources.INSTANCE);
        SettingsSource renderingSettings = ParentComponent.settingsOf(renderingParent);
        ValueSource renderingTracker = ParentComponent.trackerOf(renderingParent);
        ValueSource resultBackend = ParentComponent.backendOf(renderingParent);
        ValueSource renderingListener = ParentComponent.listenerOf(renderingParent);
        // Draws on renderingBinding, combinedDelegate, requestModuleCommon and several parent
        // sources, and is fed to the selector and the banner loader.
        this.renderingResult = Cached.of(new CompositeFactory(this.renderingBinding, renderingSettings, this.combinedDelegate, renderingTracker, requestModuleCommon, moduleAccessorSource, resultHolder, resultBackend, renderingListener, 9));
        // Lets the banner factories below receive this component itself.
        InstanceSource selfInstance = InstanceSource.of(this.self);
        ValueSource bannerModule = requestModuleCommon;
        RtbRequestFactory rtbRequestFactory = new RtbRequestFactory(bannerModule, selfInstance);
        ParentComponent bannerParent = this.parent;
        ValueSource worker = ParentComponent.workerOf(bannerParent);
        RtbDispatchFactory rtbDispatchFactory = new RtbDispatchFactory(dispatchValue, worker);
        ValueSource bannerSignals = requestSignals;
        ValueSource notifier = ParentComponent.notifierOf(bannerParent);
        // Combines requestSignals, the parent notifier and the request and dispatch factories; it
        // is registered as RtbRendererBanner.
        QuadSource rtbBanner = new QuadSource(bannerSignals, notifier, rtbRequestFactory, rtbDispatchFactory, 1);
        CommonSource resolverCommon = ParentComponent.commonOf(bannerParent);
        ValueSource bannerResolver = ParentComponent.resolverOf(bannerParent);
        // Shared by the banner CompositeFactory through its resolverBinding field.
        resolverBinding = Cached.of(new ComboSource(resolverCommon, bannerResolver, loggingValue, 2, 0));
        this.adapterSource = new AdapterSource(adapterModule);
        ValueSource bannerListener = ParentComponent.listenerOf(bannerParent);
        SettingsSource bannerSettings = ParentComponent.settingsOf(bannerParent);
        ExtrasSource extras = ParentComponent.extrasOf(bannerParent);
        ValueSource bannerSettingsBinding = this.settingsBinding;
        ValueSource exporter = ParentComponent.exporterOf(bannerParent);
        ValueSource filter = ParentComponent.filterOf(bannerParent);
        AdapterSource adapter = this.adapterSource;
        ValueSource bannerComposite = Cached.of(new CompositeFactory(bannerModule, bannerListener, resolverBinding, bannerSettings, extras, bannerSettingsBinding, adapter, exporter, filter, 1, 0));
        SettingsSource comboSettings = ParentComponent.settingsOf(bannerParent);
        RequestModuleInstance bannerModuleInstance = this.requestModuleInstance;
        ValueSource bannerCombo = Cached.of(new ComboSource(bannerModule, comboSettings, bannerModuleInstance, 8));
        ValueSource journal = ParentComponent.journalOf(bannerParent);
        ValueSource bannerAssembled = this.assembledSource;
        // Built from both the banner composite and the combo, so those two are created first.
        FirstPartyBannerFactory firstPartyFactory = new FirstPartyBannerFactory(selfInstance, bannerModule, journal, bannerComposite, bannerModuleInstance, bannerCombo, bannerAssembled);
        HandlerSource firstPartyBanner = new HandlerSource(firstPartyFactory, 27);
        RequestModuleFactory moduleFactorySource = new RequestModuleFactory(requestModule);
        CustomRenderSource customRenderSource = new CustomRenderSource(customRenderModule);
        ConfigModuleSource configModuleSource = new ConfigModuleSource(configModule);
        ListenerSource listenerSource = new ListenerSource(listenerModule);
        // The adapter module gets two separate AdapterSwitch instances: this one with 1 for the
        // recursive banner, and one with 0 in the collector set.
        ValueSource adapterSwitch = Cached.of(new AdapterSwitch(adapterModule, 1));
        InstanceSource recursiveApplication = ParentComponent.applicationOf(bannerParent);
        // Takes eventSource, renderingBinding and requestModuleOutput, so all of them exist before
        // it.
        RecursiveBannerFactory recursiveBanner = new RecursiveBannerFactory(recursiveApplication, moduleFactorySource, customRenderSource, configModuleSource, listenerSource, adapter, eventSource, adapterSwitch, this.renderingBinding, requestModuleOutput);
        ValueSource thirdPartyJournal = ParentComponent.journalOf(bannerParent);
        ComboSource thirdPartyCombo = new ComboSource(bannerModule, selfInstance, thirdPartyJournal, 21);
        ValueSource thirdPartyNotifier = ParentComponent.notifierOf(bannerParent);
        ValueSource rendererConfig = bannerParent.rendererConfigSource;
        ThirdPartyBannerFactory thirdPartyBanner = new ThirdPartyBannerFactory(bannerSignals, thirdPartyNotifier, rendererConfig, thirdPartyCombo);
        // Pairs the recursive and third-party factories. Both are also registered on their own in
        // the renderer map.
        TaskSource recursiveSwitcher = new TaskSource(recursiveBanner, thirdPartyBanner, 13, null);
        CustomRenderBinding customRenderBinding = new CustomRenderBinding(customRenderModule);
        ValueSource customNotifier = ParentComponent.notifierOf(bannerParent);
        AssemblySource customRenderer = new AssemblySource(bannerModule, selfInstance, bannerSignals, customNotifier, customRenderBinding, 11);
        // Sized for the six puts below. The keys are strings, so consumers must use the same
        // spelling.
        MapSourceBuilder rendererBuilder = MapSource.builder(6);
        rendererBuilder.put("RtbRendererBanner", rtbBanner);
        rendererBuilder.put("FirstPartyRendererBanner", firstPartyBanner);
        rendererBuilder.put("RecursiveRendererSwitcher", recursiveSwitcher);
        rendererBuilder.put("ThirdPartyRendererBanner", thirdPartyBanner);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("RecursiveRendererBanner", recursiveBanner);
        MapSource rendererMap = rendererBuilder.build();
        this.rendererRegistry = Cached.of(new HandlerSource(rendererMap, 29));
        ParentComponent selectorParent = this.parent;
        ValueSource selectorResolver = ParentComponent.resolverOf(selectorParent);
        ValueSource rendering = this.renderingBinding;
        ValueSource renderingOutcome = this.renderingResult;
        // The selector and the banner loader share the same registry, rendering binding and
        // rendering result.
        RendererSelector rendererSelector = new RendererSelector(selectorResolver, this.rendererRegistry, rendering, renderingOutcome);
        CommonSource loaderCommon = ParentComponent.commonOf(selectorParent);
        ValueSource loaderGesture = ParentComponent.gestureOf(selectorParent);
        ValueSource loaderResolver = ParentComponent.resolverOf(selectorParent);
        ValueSource loaderAssembled = this.assembledSource;
        // Pulls together the config composite, the renderer registry and selector, requestSignals
        // and logging.
        BannerLoaderFactory bannerLoader = new BannerLoaderFactory(loaderCommon, requestSignals, rendering, this.configComposite, renderingOutcome, loaderGesture, this.rendererRegistry, loaderResolver, requestModuleOutput, loggingValue, rendererSelector, loaderAssembled);
        // The loader set holds two entries: the combinedBase view with 8 and the params view with
        // 21.
        DerivedSource combinedLoader = new DerivedSource(this.combinedBase, 8, null);
        ValueSource paramsLoader = Sources.mapped(this.paramsBinding, 21, null);
        SetSourceBuilder loaderBuilder = SetSource.builder(2, 0);
        loaderBuilder.add(combinedLoader);
        loaderBuilder.add(paramsLoader);
        ValueSource loaderSetValue = Sources.fromSet(loaderBuilder.build(), 13);
        // Passes ofNullable(null) to the pipeline as its instance argument.
        InstanceSource emptyInstance = InstanceSource.ofNullable(null);
        ParentComponent dispatchParent = this.parent;
        CommonSource dispatchCommon = ParentComponent.commonOf(dispatchParent);
        CommonDispatchFactory commonDispatch = new CommonDispatchFactory(dispatchCommon);
        EnvironmentSource environment = dispatchParent.environmentSource;
        EnvironmentFactory environmentFactory = new EnvironmentFactory(environment);
        CommonSource registryCommon = ParentComponent.commonOf(dispatchParent);
        ValueSource registryLogging = ParentComponent.loggingOf(dispatchParent);
        RegistrySource registry = dispatchParent.registrySource;
        ValueSource registryConfig = dispatchParent.registryConfigSource;
        // One AssemblySource is shared by the dispatch pair and the network request factory.
        AssemblySource registryAssembly = new AssemblySource(registryCommon, registry, environmentFactory, registryConfig, registryLogging);
        DispatchPair dispatchPair = new DispatchPair(commonDispatch, registryAssembly);
        ModuleCommonFactory moduleCommonFactory = new ModuleCommonFactory(requestModuleCommon);
        NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(moduleCommonFactory, registryAssembly);
        CommonSource networkCommon = ParentComponent.commonOf(dispatchParent);
        RequestModuleInstance networkModule = this.requestModuleInstance;
        ValueSource networkResolver = ParentComponent.resolverOf(dispatchParent);
        GroupSource networkGroup = new GroupSource(networkCommon, networkModule, networkRequestFactory, clock, networkResolver, checkedSource, loggingValue, 3);
        // Sized for the single "Network" entry.
        LinkedHashMap networkMap = MapSizing.newMap(1);
        networkMap.put("Network", networkGroup);
        NestedMapSource networkSources = new NestedMapSource(networkMap);
        DerivedSource combinedCollector = new DerivedSource(this.combinedBase, 7, null);
        ValueSource paramsCollector = Sources.mapped(this.paramsBinding, 23, null);
        ParentComponent collectorParent = this.parent;
        CommonSource collectorCommon = ParentComponent.commonOf(collectorParent);
        RequestModuleInstance collectorModule = this.requestModuleInstance;
        SettingsSource collectorSettings = ParentComponent.settingsOf(collectorParent);
        StateSource collectorState = ParentComponent.stateOf(collectorParent);
        ValueSource handler = ParentComponent.handlerOf(collectorParent);
        ValueSource collectorLogging = ParentComponent.loggingOf(collectorParent);
        // The parent-backed group is wrapped in Cached.of and then Sources.wrapped with 28.
        ValueSource groupCollector = Sources.wrapped(Cached.of(new GroupSource(collectorCommon, collectorModule, collectorSettings, collectorState, handler, collectorLogging, 2)), 28, null);
        ValueSource exchange = collectorParent.exchangeSource;
        ValueSource exchangeCollector = Cached.of(new DerivedSource(exchange, 26, null));
        ValueSource outputCollector = Sources.mapped(this.outputBinding, 25, null);
        ValueSource collectorBridge = this.bridgeBinding;
        SingleSource bridgeCollector = new SingleSource(collectorBridge, 5, (Object) null);
        ConfigProvision configAdapter = new ConfigProvision(configModule, 12);
        ValueSource collectorWindow = this.windowBinding;
        SingleSource windowCollector = new SingleSource(collectorWindow, 11, 0);
        CommonSource sessionCommon = ParentComponent.commonOf(collectorParent);
        ValueSource scheduler = ParentComponent.schedulerOf(collectorParent);
        SessionDispatchFactory sessionDispatch = new SessionDispatchFactory(sessionCommon, scheduler);
        ValueSource sessionCollector = Cached.of(new SingleSource(sessionDispatch, 18, 0));
        CommonSource keyStoreCommon = ParentComponent.commonOf(collectorParent);
        ValueSource collectorKeyStore = ParentComponent.keyStoreOf(collectorParent);
        keyStoreBinding = Cached.of(new PairSource(keyStoreCommon, collectorKeyStore, 14));
        ValueSource keyStoreCollector = Cached.of(new SingleSource(keyStoreBinding, 16));
        ValueSource adapterCollector = Cached.of(new AdapterSwitch(adapterModule, 0));
        // The nine add calls and two addAll calls match the counts; the addAll entries are the
        // bridge view and a ConfigProvision with 12.
        SetSourceBuilder collectorBuilder = SetSource.builder(9, 2);
        collectorBuilder.add(combinedCollector);
        collectorBuilder.add(paramsCollector);
        collectorBuilder.add(groupCollector);
        collectorBuilder.add(exchangeCollector);
        collectorBuilder.add(outputCollector);
        collectorBuilder.addAll(bridgeCollector);
        collectorBuilder.addAll(configAdapter);
        collectorBuilder.add(windowCollector);
        collectorBuilder.add(sessionCollector);
        collectorBuilder.add(keyStoreCollector);
        collectorBuilder.add(adapterCollector);
        SetSource collectors = collectorBuilder.build();
        SetWrapper collectorWrapper = new SetWrapper(collectors);
        // Pairs the "Network" map with the wrapped collector set.
        NetworkDispatch networkDispatch = new NetworkDispatch(networkSources, collectorWrapper);
        RequestModuleInstance pipelineModule = this.requestModuleInstance;
        // Every argument is ready here, so the pipeline closes the constructor's main graph.
        requestPipeline = Cached.of(new PipelineSource(this.applicationBinding, pipelineModule, requestSignals, this.settingHandlers, bannerLoader, loaderSetValue, emptyInstance, dispatchPair, this.requestAssembler, networkDispatch, requestModuleOutput));
        ValueSource entryBridge = this.bridgeBinding;
        // The view fields that follow reuse the same bridge, combined and params bindings with
        // fresh integers.
        bridgeEntry = new SingleSource(entryBridge, 4, (Object) null);
        defaultSwitch = new SwitchSource(0, 0);
        ValueSource combined = this.combinedBase;
        combinedEntry = new DerivedSource(combined, 4, null);
        bridgeHandler = new SingleSource(entryBridge, 2, (Object) null);
        configValidator = new ConfigProvision(configModule, 6);
        requestModuleProvision = new RequestModuleProvision(requestModule);
        combinedHandler = new DerivedSource(combined, 3, null);
        ValueSource params = this.paramsBinding;
        paramsHandler = Sources.mapped(params, 18, null);
        bridgeObserver = new SingleSource(entryBridge, 7, (Object) null);
        configRecorder = new ConfigProvision(configModule, 2);
        combinedObserver = new DerivedSource(combined, 5, null);
        paramsObserver = Sources.mapped(params, 20, null);
        bridgeRecorder = new SingleSource(entryBridge, 8, (Object) null);
        configDispatcher = new ConfigProvision(configModule, 5);
        configPublisher = new ConfigProvision(configModule, 11);
        // Runs after combinedBase, backendBinding, keyStoreBinding and assemblyResult are
        // assigned, since initRemaining reads all of them.
        initRemaining(listenerModule, hostModule, configModule);
        ConfigProvision configCollector = new ConfigProvision(configModule, 9);
        SetSourceBuilder configCollectorBuilder = SetSource.builder(0, 1);
        configCollectorBuilder.addAll(configCollector);
        // Holds one ConfigProvision with 9, added through addAll to a builder sized for one
        // addAll.
        this.collectorSet = Sources.fromSet(configCollectorBuilder.build(), 7);
        this.updateSwitch = new SwitchSource(3, 0);
        loadSwitch = new SwitchSource(1, 0);
    }

    /**
     * Reads this.parent, so parent must be assigned first. The statement order matters: each
     * binding uses the ones assigned before it.
     */
    public final void initCore(ConfigModule configModule, RequestModule requestModule, RequestParams requestParams) {
        ParentComponent parent = this.parent;
        CommonSource common = parent.commonSource;
        FlagsSource flags;
        // Assigns both flagsBinding and the local flags in one expression. The local is reused
        // later for assembledSource.
        ValueSource flagsValue = this.flagsBinding = Cached.of(new LinkedSource(common, flags = parent.flagsSource, 12));
        flagsAccessor = new AccessorSource(flagsValue);
        CommonSource commonRef;
        this.commonWrapper = new CommonWrapper(commonRef = parent.commonSource);
        ValueSource timer = this.timerSource = Cached.of(TimerSources.INSTANCE);
        CommonWrapper wrapper = this.commonWrapper;
        SharedSource auxDefault = AuxSources.DEFAULT;
        // Needs commonWrapper and timerSource, which are assigned just above.
        this.settingsBinding = Cached.of(new AssemblySource((ValueSource) commonRef, (ValueSource) wrapper, (ValueSource) parent.settingsSource, (ValueSource) auxDefault, timer, 5));
        InstanceSource paramsInstance = this.requestParamsInstance = InstanceSource.ofNullable(requestParams);
        ValueSource settings = this.settingsBinding;
        // Assigns paramsBinding inside the call, then stores its mapped view with 19 in
        // paramsMapped.
        paramsMapped = Sources.mapped(this.paramsBinding = Cached.of(new PairSource(settings, paramsInstance, 8)), 19, null);
        RequestModuleInstance moduleInstance = new RequestModuleInstance(requestModule);
        requestModuleInstance = moduleInstance;
        ValueSource moduleValue = Cached.of(new SingleSource(moduleInstance, 19));
        this.requestModuleValue = moduleValue;
        SharedSource coreDefault = CoreSources.DEFAULT;
        // Needs the module instance and value from the two steps above, plus flags from the first
        // line.
        this.assembledSource = Cached.of(new AssembledBinding(commonRef, parent.outputSource, flags, moduleInstance, moduleValue, coreDefault, parent.callbackSource, 1));
        ValueSource moduleSwitch = requestModuleSwitch = Cached.of(new RequestModuleSwitch(0, requestModule));
        ValueSource assembled = this.assembledSource;
        // Assigns outputBinding inline from assembledSource and requestModuleSwitch, then stores
        // its mapped view with 26.
        outputMapped = Sources.mapped(outputBinding = Cached.of(new ComboSource(assembled, parent.outputSource, moduleSwitch, 17)), 26, null);
        ValueSource bridge = bridgeBinding = Cached.of(new PairSource(parent.requestSource, parent.bridgeSource, 10));
        bridgeValue = new SingleSource(bridge, 3, (Object) null);
        configListener = new ConfigProvision(configModule, 3);
        // Combines the parent window source with the module instance and value. windowValue reads
        // it with 12.
        ValueSource window = windowBinding = Cached.of(new ComboSource(parent.windowSource, moduleInstance, moduleValue, 19));
        windowValue = new SingleSource(window, 12, 0);
        this.signalsSource = Cached.of(SignalsSources.INSTANCE);
        this.rendererSource = Cached.of(RendererSources.INSTANCE);
        int mapMarker = MapSource.loadMarker;
        // Sized for the two stages put below, SIGNALS and RENDERER in that order.
        LinkedHashMap map = MapSizing.newMap(2);
        PipelineStage signalsStage = PipelineStage.SIGNALS;
        ValueSource signals = this.signalsSource;
        // Each provider passes through Checks.notNull before it is stored in the stage map.
        Checks.notNull("provider", signals);
        map.put(signalsStage, signals);
        PipelineStage rendererStage = PipelineStage.RENDERER;
        ValueSource renderer = this.rendererSource;
        Checks.notNull("provider", renderer);
        map.put(rendererStage, renderer);
        MapSource stageMap = new MapSource(map);
        ValueSource settingsRef = this.settingsBinding;
        MapBinding mapBinding = new MapBinding(settingsRef, stageMap);
        // Binds the stage map to settingsBinding. The constructor reads this field into the signal
        // set.
        rendererSignalsProvider = Cached.of(new RoutedSource(mapBinding, 24, 0));
        int setMarker = SetSource.loadMarker;
        List list = new ArrayList<>(2);
        List emptyList = Collections.emptyList();
        list.add(AuxSources.EXTRA);
        list.add(CoreSources.EXTRA);
        // The first list holds AuxSources.EXTRA then CoreSources.EXTRA; the second list is empty.
        sharedSourceSet = new SetSource(list, (List) emptyList);
    }

    /**
     * Reads combinedBase, backendBinding, paramsBinding, outputBinding, keyStoreBinding,
     * assemblyResult, bridgeBinding and windowBinding. The constructor therefore calls it only
     * after all of them are set.
     */
    public final void initRemaining(ListenerModule listenerModule, HostModule hostModule, ConfigModule configModule) {
        statusSwitch = new SwitchSource(2, 0);
        eventSwitch = new SwitchSource(4, 0);
        configReporter = new ConfigProvision(configModule, 14);
        // combinedMonitor and backendMonitor take DerivedSource views like those the constructor
        // gives to its collectors.
        combinedMonitor = Cached.of(new DerivedSource(combinedBase, 6, null));
        backendMonitor = Cached.of(new DerivedSource(backendBinding, 9));
        paramsMonitor = Sources.mapped(paramsBinding, 22, null);
        outputMonitor = Sources.mapped(outputBinding, 27, null);
        keyStoreMonitor = Cached.of(new SingleSource(keyStoreBinding, 15));
        assemblyMonitor = Cached.of(new SingleSource(assemblyResult, 21, 0));
        configLoader = new ConfigProvision(configModule, 10);
        ValueSource bridge = this.bridgeBinding;
        bridgeLoader = new SingleSource(bridge, 6, (Object) null);
        configNotifier = new ConfigProvision(configModule, 13);
        int setMarker = SetSource.loadMarker;
        List list = Collections.emptyList();
        List loaders = new ArrayList<>(2);
        loaders.add(bridgeLoader);
        loaders.add(configNotifier);
        // bridgeLoader and configNotifier go in the second list, with an empty first list.
        loaderSet = Sources.fromSet(new SetSource((List) list, loaders), 12);
        configTracker = new ConfigProvision(configModule, 1);
        stateSwitch = new SwitchSource(5, 0);
        configHandler = new ConfigProvision(configModule, 4);
        // listenerBinding and listenerProvision are the only places listenerModule is used.
        listenerBinding = new ListenerBinding(listenerModule);
        ValueSource hostBridge = this.bridgeBinding;
        hostComposite = new CompositeSource(hostModule, hostBridge);
        configObserver = new ConfigProvision(configModule, 7);
        configInitializer = new ConfigProvision(configModule, 0);
        configBinding = new ConfigBinding(configModule);
        configMonitor = new ConfigProvision(configModule, 8);
        ValueSource window = this.windowBinding;
        windowMonitor = new SingleSource(window, 10, 0);
        listenerProvision = new ListenerProvision(listenerModule);
    }
}
