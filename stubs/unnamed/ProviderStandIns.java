// Stand-ins for the ads SDK: the ValueProvider internals that the rewarded (AdController) and native (RendererComponent)
// components wire, with ParentComponent and the rest that the banner component shares.
// Written only from how those files use them. Each keeps its inputs; the wrappers, builders and
// checks do what their callers rely on.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Imitates the dependency-wiring types that the rewarded, native and banner components build on;
 * most classes only pass their constructor arguments to StandIn. AppComponent and ParentComponent
 * are plain field holders whose static accessors return whatever field was set, so callers must
 * fill them first. CachedProvider, CachingProvider and LazyProvider all route to StandIn.once, and
 * the map and set builders gather entries through EntryCollector or ProviderCollector before build
 * wraps them. InstanceProvider.of and the Checks and Guards methods throw NullPointerException on
 * null, while ofNullable keeps null. ViewBinderFactory.provide returns a new AdRenderer on every
 * call.
 */
class ActivityHandlerSource extends StandIn { ActivityHandlerSource(Object... inputs) { super(inputs); } }

/** What a rewarded ad component hands out. */
interface AdComponentApi {
    AdSettings getSettings();

    AdLogger getLogger();

    AdRenderer getRenderer();
}

class AdContext extends StandIn {
    AdLogger logger;
}

class AdDefaults extends StandIn {
    static final ConfigValue defaultConfig = new ConfigValue();
    static final AdDefaults privacyConsentSetter = new AdDefaults();
}

class AdEnvironment extends StandIn {
    AdSettings settings;
}

class AdLoader extends StandIn { }

class AdLoaderFactory extends StandIn { AdLoaderFactory(Object... inputs) { super(inputs); } }

class AdLogger extends StandIn { }

class AdRenderer extends StandIn { }

class AdSettings extends StandIn { }

class AggregateFactory extends StandIn { AggregateFactory(Object... inputs) { super(inputs); } }

class ApiBinding extends StandIn { }

class AppComponent extends StandIn {
    AppContextFactory appContext;
    InstanceProvider appInstance;
    ValueProvider backgroundExecutor;
    ValueProvider browserSetting;
    ValueProvider buildSource;
    ValueProvider cache;
    ValueProvider cacheSource;
    ValueProvider clickSink;
    ValueProvider clickSource;
    ValueProvider closeSink;
    ValueProvider closeSource;
    ValueProvider componentCache;
    ComponentConfig componentConfig;
    ValueProvider componentLoader;
    ValueProvider componentRegistry;
    ValueProvider config;
    ValueProvider configCache;
    SettingsStore contentSettings;
    AppContextFactory context;
    ValueProvider deviceSource;
    DeviceState deviceState;
    ValueProvider download;
    ValueProvider environmentSource;
    ValueProvider event;
    ValueProvider eventSink;
    ValueProvider eventSource;
    ValueProvider executor;
    ValueProvider expandSink;
    ValueProvider expandSource;
    ValueProvider extraHandler;
    ValueProvider file;
    ValueProvider fileSource;
    ValueProvider flagSource;
    ValueProvider gesture;
    ValueProvider handlerState;
    ValueProvider http;
    ValueProvider inspectorSetting;
    ValueProvider key;
    ValueProvider layoutSink;
    ValueProvider layoutSource;
    ValueProvider loadTracker;
    ValueProvider locale;
    ValueProvider logger;
    ValueProvider logging;
    ValueProvider mediaSource;
    ValueProvider monitorSource;
    ValueProvider nativeRenderer;
    ValueProvider nativeSource;
    ValueProvider networkCache;
    ValueProvider networkConfig;
    ValueProvider networkSource;
    ValueProvider npaSetting;
    ValueProvider observer;
    ValueProvider openSink;
    ValueProvider openSource;
    ValueProvider policySource;
    ValueProvider positionSource;
    ValueProvider queue;
    ValueProvider queueSource;
    ValueProvider recordSource;
    ValueProvider requestQueue;
    RequestSettings requestSettings;
    ValueProvider resizeSink;
    ValueProvider resizeSource;
    ValueProvider scriptEngine;
    SettingsStore settingsStore;
    ValueProvider stateSource;
    ValueProvider storage;
    ValueProvider storageSource;
    ValueProvider templateSource;
    ValueProvider thirdPartySource;
    ValueProvider time;
    ValueProvider timeSource;
    ValueProvider timerSource;
    ValueProvider timing;
    ValueProvider version;
    ValueProvider videoSink;
    ValueProvider videoSource;
    ValueProvider viewSource;
    ValueProvider web;
    static InstanceProvider appInstanceOf(AppComponent parent) { return parent.appInstance; }
    static ValueProvider backgroundExecutorOf(AppComponent parent) { return parent.backgroundExecutor; }
    static ValueProvider cacheOf(AppComponent parent) { return parent.cache; }
    static ComponentConfig componentConfigOf(AppComponent parent) { return parent.componentConfig; }
    static ValueProvider configOf(AppComponent parent) { return parent.config; }
    static AppContextFactory contextOf(AppComponent parent) { return parent.context; }
    static DeviceState deviceStateOf(AppComponent parent) { return parent.deviceState; }
    static ValueProvider downloadOf(AppComponent parent) { return parent.download; }
    static ValueProvider eventOf(AppComponent parent) { return parent.event; }
    static ValueProvider fileOf(AppComponent parent) { return parent.file; }
    static ValueProvider gestureOf(AppComponent parent) { return parent.gesture; }
    static ValueProvider httpOf(AppComponent parent) { return parent.http; }
    static ValueProvider keyOf(AppComponent parent) { return parent.key; }
    static ValueProvider localeOf(AppComponent parent) { return parent.locale; }
    static ValueProvider loggerOf(AppComponent parent) { return parent.logger; }
    static ValueProvider loggingOf(AppComponent parent) { return parent.logging; }
    static ValueProvider nativeRendererOf(AppComponent parent) { return parent.nativeRenderer; }
    static ValueProvider queueOf(AppComponent parent) { return parent.queue; }
    static RequestSettings requestSettingsOf(AppComponent parent) { return parent.requestSettings; }
    static ValueProvider scriptEngineOf(AppComponent parent) { return parent.scriptEngine; }
    static SettingsStore settingsStoreOf(AppComponent parent) { return parent.settingsStore; }
    static ValueProvider storageOf(AppComponent parent) { return parent.storage; }
    static ValueProvider timeOf(AppComponent parent) { return parent.time; }
    static ValueProvider timingOf(AppComponent parent) { return parent.timing; }
    static ValueProvider versionOf(AppComponent parent) { return parent.version; }
    static ValueProvider webOf(AppComponent parent) { return parent.web; }
}

class AppContextBinding extends StandIn { }

class AppContextFactory extends StandIn { }

class AppDataFactory extends StandIn { AppDataFactory(Object... inputs) { super(inputs); } }

class AppHandlerSource extends StandIn { AppHandlerSource(Object... inputs) { super(inputs); } }

class AppInfoBinding extends StandIn { }

class BridgeFactory extends StandIn { BridgeFactory(Object... inputs) { super(inputs); } }

class BridgeHandlerFactory extends StandIn { BridgeHandlerFactory(Object... inputs) { super(inputs); } }

class BrowserHandlerSource extends StandIn { BrowserHandlerSource(Object... inputs) { super(inputs); } }

class CachedProvider extends StandIn {
    static ValueProvider of(Object provider) { return StandIn.once(provider); }
}

class CacheSource extends StandIn { }

class CachingProvider extends StandIn {
    static ValueProvider of(Object provider) { return StandIn.once(provider); }
}

class CallbackBinding extends StandIn { }

class CallbackFactory extends StandIn { CallbackFactory(Object... inputs) { super(inputs); } }

class Checks extends StandIn {
    static final Checks DEFAULT_SOURCE = new Checks();
    static final Checks sharedQueue = new Checks();
    static void checkNotNull(String what, Object value) { Objects.requireNonNull(value, what); }
    static void notNull(String what, Object value) { Objects.requireNonNull(value, what); }
}

class ClockBinding extends StandIn { ClockBinding(Object... inputs) { super(inputs); } }

class ClockDispatchFactory extends StandIn { ClockDispatchFactory(Object... inputs) { super(inputs); } }

class ClockedLoaderFactory extends StandIn { ClockedLoaderFactory(Object... inputs) { super(inputs); } }

class ClockModule extends StandIn { }

class ClockProviderFactory extends StandIn { ClockProviderFactory(Object... inputs) { super(inputs); } }

class ClockSettingsFactory extends StandIn { ClockSettingsFactory(Object... inputs) { super(inputs); } }

class ClockSourceFactory extends StandIn { ClockSourceFactory(Object... inputs) { super(inputs); } }

class CollectionSizing extends StandIn {
    static LinkedHashMap newLinkedHashMap(int expectedSize) { return new LinkedHashMap<>(); }
}

class CommonBindings extends StandIn {
    static final CommonBindings auxFactory = new CommonBindings();
    static final ConstantFactory baseFactory = new ConstantFactory();
}

class ComponentConfig extends StandIn { }

class ComponentHandlerSource extends StandIn { ComponentHandlerSource(Object... inputs) { super(inputs); } }

class CompositeFactory extends StandIn { CompositeFactory(Object... inputs) { super(inputs); } }

class ConfigBinding extends StandIn { ConfigBinding(Object... inputs) { super(inputs); } }

class ConfigDependentFactory extends StandIn { ConfigDependentFactory(Object... inputs) { super(inputs); } }

class ConfigFlagHandlerSource extends StandIn { ConfigFlagHandlerSource(Object... inputs) { super(inputs); } }

class ConfigFlagsFactory extends StandIn { ConfigFlagsFactory(Object... inputs) { super(inputs); } }

class ConfigHandlerSource extends StandIn { ConfigHandlerSource(Object... inputs) { super(inputs); } }

class ConfigIndexFactory extends StandIn { ConfigIndexFactory(Object... inputs) { super(inputs); } }

class ConfigModule extends StandIn { }

class ConfigModuleFactory extends StandIn { ConfigModuleFactory(Object... inputs) { super(inputs); } }

class ConfigValue extends StandIn { }

class ConfigValueFactory extends StandIn { ConfigValueFactory(Object... inputs) { super(inputs); } }

class ConfigViewHandlerSource extends StandIn { ConfigViewHandlerSource(Object... inputs) { super(inputs); } }

class ConsentFactory extends StandIn { ConsentFactory(Object... inputs) { super(inputs); } }

class ConstantFactory extends StandIn { ConstantFactory(Object... inputs) { super(inputs); } }

class ContextAdapter extends StandIn { ContextAdapter(Object... inputs) { super(inputs); } }

class ContextBinding extends StandIn { ContextBinding(Object... inputs) { super(inputs); } }

class ContextBindingFactory extends StandIn { ContextBindingFactory(Object... inputs) { super(inputs); } }

class ContextConfigHandlerSource extends StandIn { ContextConfigHandlerSource(Object... inputs) { super(inputs); } }

class ContextHandlerSource extends StandIn { ContextHandlerSource(Object... inputs) { super(inputs); } }

class ContextModule extends StandIn { }

class ContextModuleFactory extends StandIn { ContextModuleFactory(Object... inputs) { super(inputs); } }

class ContextRendererFactory extends StandIn { ContextRendererFactory(Object... inputs) { super(inputs); } }

class ContextSourceFactory extends StandIn { ContextSourceFactory(Object... inputs) { super(inputs); } }

class CookieFactory extends StandIn { CookieFactory(Object... inputs) { super(inputs); } }

class CookieHandlerSource extends StandIn { CookieHandlerSource(Object... inputs) { super(inputs); } }

class CookieModule extends StandIn { }

class DefaultBindings extends StandIn {
    static final DefaultBindings timing = new DefaultBindings();
}

class DefaultRendererSource extends StandIn {
    static final DefaultRendererSource instance = new DefaultRendererSource();
}

class DefaultSignalSource extends StandIn {
    static final DefaultSignalSource instance = new DefaultSignalSource();
}

class DerivedFactory extends StandIn { DerivedFactory(Object... inputs) { super(inputs); } }

class DeviceState extends StandIn { }

class DispatchBinding extends StandIn { DispatchBinding(Object... inputs) { super(inputs); } }

class DispatchFactory extends StandIn { DispatchFactory(Object... inputs) { super(inputs); } }

class EnvironmentBinding extends StandIn { EnvironmentBinding(Object... inputs) { super(inputs); } }

class EnvironmentFactory extends StandIn { EnvironmentFactory(Object... inputs) { super(inputs); } }

class EnvironmentRendererFactory extends StandIn { EnvironmentRendererFactory(Object... inputs) { super(inputs); } }

class ErrorBindings extends StandIn {
    static final ConstantFactory errorFactory = new ConstantFactory();
}

class EventSinkFactory extends StandIn { EventSinkFactory(Object... inputs) { super(inputs); } }

class FirstPartyLoaderFactory extends StandIn { FirstPartyLoaderFactory(Object... inputs) { super(inputs); } }

class FirstPartyRendererAdapter extends StandIn { FirstPartyRendererAdapter(Object... inputs) { super(inputs); } }

class FirstPartyRendererFactory extends StandIn { FirstPartyRendererFactory(Object... inputs) { super(inputs); } }

class FirstPartyRendererWrapper extends StandIn { FirstPartyRendererWrapper(Object... inputs) { super(inputs); } }

class FlagSource extends StandIn { }

class FormatterFactory extends StandIn { FormatterFactory(Object... inputs) { super(inputs); } }

class Guards extends StandIn {
    static final Guards clockFactory = new Guards();
    static void checkNotNull(Object value) { Objects.requireNonNull(value); }
    static void checkNotNullArgument(String what, Object value) { Objects.requireNonNull(value, what); }
}

class HandlerDispatcherFactory extends StandIn { HandlerDispatcherFactory(Object... inputs) { super(inputs); } }

class HandlerFactory extends StandIn { HandlerFactory(Object... inputs) { super(inputs); } }

class HandlerGroupFactory extends StandIn { HandlerGroupFactory(Object... inputs) { super(inputs); } }

class HandlerTripleFactory extends StandIn { HandlerTripleFactory(Object... inputs) { super(inputs); } }

class IndexedFactory extends StandIn { IndexedFactory(Object... inputs) { super(inputs); } }

class IndexedSourceFactory extends StandIn { IndexedSourceFactory(Object... inputs) { super(inputs); } }

class IndexedWrappers extends StandIn {
    IndexedWrappers(Object... inputs) { super(inputs); }
    static ValueProvider forProvider(Object a, Object b, Object c) { return new IndexedWrappers(a, b, c); }
    static ValueProvider forProviderPair(Object a, Object b, Object c) { return new IndexedWrappers(a, b, c); }
    static ValueProvider forSet(Object a, Object b) { return new IndexedWrappers(a, b); }
    static ValueProvider forSourceProvider(Object a, Object b, Object c) { return new IndexedWrappers(a, b, c); }
}

class InspectorHandlerSource extends StandIn { InspectorHandlerSource(Object... inputs) { super(inputs); } }

class InstanceMap extends StandIn { InstanceMap(Object... inputs) { super(inputs); } }

class InstanceProvider extends StandIn {
    InstanceProvider(Object... inputs) { super(inputs); }
    static InstanceProvider of(Object value) { return new InstanceProvider(Objects.requireNonNull(value)); }
    static InstanceProvider ofNullable(Object value) { return new InstanceProvider(value); }
    @Override Object provide() { return inputs[0]; }
}

class JsHandlerRegistryFactory extends StandIn { JsHandlerRegistryFactory(Object... inputs) { super(inputs); } }

class JsonBindings extends StandIn {
    static final JsonBindings parser = new JsonBindings();
}

class KnownBindings extends StandIn {
    static final KnownBindings privacyConsent = new KnownBindings();
    static final SharedConfigFactory sharedConfig = new SharedConfigFactory();
}

class LayoutHandlerSource extends StandIn { LayoutHandlerSource(Object... inputs) { super(inputs); } }

class LazyProvider extends StandIn {
    static ValueProvider of(Object provider) { return StandIn.once(provider); }
}

class ListenerSetFactory extends StandIn { ListenerSetFactory(Object... inputs) { super(inputs); } }

class LoaderModule extends StandIn { }

class LogExportFactory extends StandIn { LogExportFactory(Object... inputs) { super(inputs); } }

class LogFactory extends StandIn { LogFactory(Object... inputs) { super(inputs); } }

class LogManagerFactory extends StandIn { LogManagerFactory(Object... inputs) { super(inputs); } }

class ManifestFactory extends StandIn { ManifestFactory(Object... inputs) { super(inputs); } }

class MapProvider extends StandIn {
    static final int loadMarker = 0;
    MapProvider(Object... inputs) { super(inputs); }
    static MapProviderBuilder builder(int a) { return new MapProviderBuilder(a); }
}

class MapProviderBuilder extends EntryCollector {
    MapProviderBuilder(Object... inputs) { super(inputs); }
    void putProvider(Object key, Object provider) { put(key, provider); }
    MapProvider build() { return new MapProvider(entries); }
}

class MeasurementBinding extends StandIn { }

class MetricsFactory extends StandIn { MetricsFactory(Object... inputs) { super(inputs); } }

class ModuleSetFactory extends StandIn { ModuleSetFactory(Object... inputs) { super(inputs); } }

class MonitorFactory extends StandIn { MonitorFactory(Object... inputs) { super(inputs); } }

class MultiArgFactory extends StandIn { MultiArgFactory(Object... inputs) { super(inputs); } }

class NetworkAdapterFactory extends StandIn { NetworkAdapterFactory(Object... inputs) { super(inputs); } }

class NetworkConfigFactory extends StandIn { NetworkConfigFactory(Object... inputs) { super(inputs); } }

class NetworkContextFactory extends StandIn { NetworkContextFactory(Object... inputs) { super(inputs); } }

class NetworkFactory extends StandIn { NetworkFactory(Object... inputs) { super(inputs); } }

class NetworkListenerFactory extends StandIn { NetworkListenerFactory(Object... inputs) { super(inputs); } }

class NetworkLoaderFactory extends StandIn { NetworkLoaderFactory(Object... inputs) { super(inputs); } }

class NetworkLogFactory extends StandIn { NetworkLogFactory(Object... inputs) { super(inputs); } }

class NetworkRequestFactory extends StandIn { NetworkRequestFactory(Object... inputs) { super(inputs); } }

class NetworkSetFactory extends StandIn { NetworkSetFactory(Object... inputs) { super(inputs); } }

class NetworkSourceFactory extends StandIn { NetworkSourceFactory(Object... inputs) { super(inputs); } }

class OwnerFactory extends StandIn {
    static final OwnerFactory instance = new OwnerFactory();
}

class PackageBinding extends StandIn { }

class PackageFactory extends StandIn { PackageFactory(Object... inputs) { super(inputs); } }

class PageAssembler extends StandIn { PageAssembler(Object... inputs) { super(inputs); } }

class PageCreator extends StandIn { PageCreator(Object... inputs) { super(inputs); } }

class PageLoaderFactory extends StandIn { PageLoaderFactory(Object... inputs) { super(inputs); } }

class PairFactory extends StandIn { PairFactory(Object... inputs) { super(inputs); } }

class ParameterFactory extends StandIn { ParameterFactory(Object... inputs) { super(inputs); } }

class ParentComponent extends StandIn {
    ApiBinding api;
    AppContextBinding appContext;
    AppInfoBinding appInfoBinding;
    ValueProvider appInfoConfig;
    InstanceSource application;
    ValueSource attributionSource;
    ValueSource backend;
    ValueSource baseSource;
    ValueProvider bridgeSource;
    ValueProvider browserSettingProvider;
    ValueSource cacheSource;
    CallbackBinding callback;
    ValueProvider callbackSource;
    ValueSource cleanupSource;
    ValueProvider clock;
    ValueProvider clockConfig;
    CommonSource common;
    CommonSource commonSource;
    ValueProvider consentConfig;
    InstanceProvider consentInstance;
    ConsentSource consentSource;
    ValueProvider counterBinding;
    ValueProvider counterConfig;
    ValueProvider data;
    ValueSource deviceSource;
    ValueSource diagnosticsSource;
    ValueSource dispatchSource;
    EnvironmentSource environmentSource;
    ValueSource exchangeSource;
    ValueProvider executor;
    ValueProvider executorProvider;
    ValueSource executorSource;
    ValueSource exporter;
    ValueProvider exporterBinding;
    ValueProvider exporterConfig;
    ValueProvider extraSignal;
    ValueProvider extraSignalSource;
    ExtrasSource extras;
    ValueProvider factoryProvider;
    ValueSource filter;
    ValueProvider flags;
    FlagsSource flagsSource;
    ValueProvider formatBinding;
    ValueProvider formatConfig;
    ValueSource gateway;
    ValueSource gesture;
    ValueSource handler;
    ValueSource historySource;
    ValueProvider host;
    ValueSource idSource;
    ValueSource identitySource;
    InfoSource infoSource;
    ValueProvider inspectorProvider;
    InstanceProvider instance;
    ValueSource journal;
    ValueSource keySource;
    ValueSource keyStore;
    ValueSource listener;
    ValueProvider loader;
    ValueProvider logConfig;
    ValueProvider logRoute;
    ValueProvider logSink;
    ValueProvider loggerBinding;
    ValueProvider loggerConfig;
    ValueSource logging;
    MeasurementBinding measurementBinding;
    ValueSource mediationSource;
    ValueSource memorySource;
    ValueProvider metricsConfig;
    ValueSource metricsSource;
    ValueSource monitor;
    ValueSource nameSource;
    ValueProvider network;
    ValueProvider networkConfig;
    ValueSource networkSource;
    ValueSource notifier;
    ValueProvider notifierBinding;
    ValueProvider notifierConfig;
    ValueProvider options;
    ValueSource optionsSource;
    ValueProvider outputSource;
    PackageBinding packageBinding;
    ValueSource packageSource;
    ValueProvider pageSettings;
    ParserBinding parserBinding;
    ValueProvider parserConfig;
    ValueSource policySource;
    ValueSource preferenceSource;
    ValueSource preview;
    StandIn queue;
    RecursionBinding recursionBinding;
    ValueSource registryConfigSource;
    RegistrySource registrySource;
    ValueProvider render;
    ValueSource rendererConfigSource;
    ValueProvider rendererFallback;
    ValueProvider rendererOptions;
    ValueSource reportSource;
    ValueProvider requestBinding;
    ValueProvider requestCache;
    ValueProvider requestConfig;
    ValueProvider requestQueue;
    ValueProvider requestSource;
    ValueProvider requestTimeout;
    ValueSource resolver;
    ValueProvider responseBinding;
    ValueProvider responseConfig;
    ValueProvider resultCache;
    ValueProvider resultConfig;
    ValueSource resultSource;
    ValueSource routeConfigSource;
    ValueSource routeSource;
    ValueProvider rtb;
    ValueSource scheduler;
    ValueProvider schedulerConfig;
    ValueProvider scopeSource;
    ValueProvider selector;
    ValueProvider session;
    ValueSource sessionSource;
    StandIn settings;
    SettingsBinding settingsBinding;
    SettingsSource settingsSource;
    ValueProvider settingsStore;
    ValueProvider signalSource;
    ValueSource signalStoreSource;
    ValueProvider sink;
    StateSource state;
    StateSource stateSource;
    StandIn storageSource;
    ValueProvider store;
    ValueProvider taskQueue;
    ValueSource telemetrySource;
    ThreadBinding thread;
    ValueProvider timeSource;
    ValueProvider timeout;
    ValueSource timingSource;
    ValueProvider token;
    ValueSource tokenConfigSource;
    ValueSource tokenSource;
    ValueSource tracker;
    ValueProvider trackerConfig;
    ValueSource trackingSource;
    ValueProvider uploadClient;
    ValueProvider uploadConfig;
    ValueProvider uploadSource;
    ValueProvider validationConfig;
    ValueProvider validationSource;
    ValueSource webSource;
    ValueSource windowSource;
    ValueSource worker;
    static AppContextBinding appContextOf(ParentComponent parent) { return parent.appContext; }
    static InstanceSource applicationOf(ParentComponent parent) { return parent.application; }
    static ValueSource backendOf(ParentComponent parent) { return parent.backend; }
    static CallbackBinding callbackOf(ParentComponent parent) { return parent.callback; }
    static ValueProvider clockOf(ParentComponent parent) { return parent.clock; }
    static CommonSource commonOf(ParentComponent parent) { return parent.common; }
    static ValueProvider dataOf(ParentComponent parent) { return parent.data; }
    static ValueProvider executorOf(ParentComponent parent) { return parent.executor; }
    static ValueSource exporterOf(ParentComponent parent) { return parent.exporter; }
    static ExtrasSource extrasOf(ParentComponent parent) { return parent.extras; }
    static ValueSource filterOf(ParentComponent parent) { return parent.filter; }
    static ValueProvider flagsOf(ParentComponent parent) { return parent.flags; }
    static ValueSource gatewayOf(ParentComponent parent) { return parent.gateway; }
    static ValueSource gestureOf(ParentComponent parent) { return parent.gesture; }
    static ValueSource handlerOf(ParentComponent parent) { return parent.handler; }
    static ValueProvider hostOf(ParentComponent parent) { return parent.host; }
    static InstanceProvider instanceOf(ParentComponent parent) { return parent.instance; }
    static ValueSource journalOf(ParentComponent parent) { return parent.journal; }
    static ValueSource keyStoreOf(ParentComponent parent) { return parent.keyStore; }
    static ValueSource listenerOf(ParentComponent parent) { return parent.listener; }
    static ValueProvider loaderOf(ParentComponent parent) { return parent.loader; }
    static ValueSource loggingOf(ParentComponent parent) { return parent.logging; }
    static ValueSource monitorOf(ParentComponent parent) { return parent.monitor; }
    static ValueProvider networkOf(ParentComponent parent) { return parent.network; }
    static ValueSource notifierOf(ParentComponent parent) { return parent.notifier; }
    static ValueProvider optionsOf(ParentComponent parent) { return parent.options; }
    static ValueSource previewOf(ParentComponent parent) { return parent.preview; }
    @SuppressWarnings("unchecked")
    static <T> T queueOf(ParentComponent parent) { return (T) parent.queue; }
    static ValueProvider renderOf(ParentComponent parent) { return parent.render; }
    static ValueSource resolverOf(ParentComponent parent) { return parent.resolver; }
    static ValueProvider rtbOf(ParentComponent parent) { return parent.rtb; }
    static ValueSource schedulerOf(ParentComponent parent) { return parent.scheduler; }
    static ValueProvider selectorOf(ParentComponent parent) { return parent.selector; }
    static ValueProvider sessionOf(ParentComponent parent) { return parent.session; }
    @SuppressWarnings("unchecked")
    static <T> T settingsOf(ParentComponent parent) { return (T) parent.settings; }
    static ValueProvider sinkOf(ParentComponent parent) { return parent.sink; }
    static StateSource stateOf(ParentComponent parent) { return parent.state; }
    static ValueProvider storeOf(ParentComponent parent) { return parent.store; }
    static ThreadBinding threadOf(ParentComponent parent) { return parent.thread; }
    static ValueProvider timeoutOf(ParentComponent parent) { return parent.timeout; }
    static ValueProvider tokenOf(ParentComponent parent) { return parent.token; }
    static ValueSource trackerOf(ParentComponent parent) { return parent.tracker; }
    static ValueSource workerOf(ParentComponent parent) { return parent.worker; }
}

class ParserBinding extends StandIn { }

class ParserFactory extends StandIn { ParserFactory(Object... inputs) { super(inputs); } }

class PingerBinding extends StandIn { PingerBinding(Object... inputs) { super(inputs); } }

class PingerBindingFactory extends StandIn { PingerBindingFactory(Object... inputs) { super(inputs); } }

class PingerFactory extends StandIn { PingerFactory(Object... inputs) { super(inputs); } }

class PingerModule extends StandIn { }

class PipelineStage extends StandIn {
    static final PipelineStage RENDERER = new PipelineStage();
    static final PipelineStage SIGNALS = new PipelineStage();
}

class PrimaryListenerFactory extends StandIn {
    static final PrimaryListenerFactory INSTANCE = new PrimaryListenerFactory();
}

class ProviderAdapters extends StandIn {
    ProviderAdapters(Object... inputs) { super(inputs); }
    static ValueProvider fromSet(Object a, Object b) { return new ProviderAdapters(a, b); }
    static ValueProvider indexed(Object a, Object b, Object c) { return new ProviderAdapters(a, b, c); }
    static ValueProvider mapped(Object a, Object b, Object c) { return new ProviderAdapters(a, b, c); }
    static ValueProvider paired(Object a, Object b, Object c) { return new ProviderAdapters(a, b, c); }
}

class ProviderMap extends StandIn {
    static final int marker = 0;
    ProviderMap(Object... inputs) { super(inputs); }
    static ProviderMapBuilder builder(int a) { return new ProviderMapBuilder(a); }
}

class ProviderMapBuilder extends EntryCollector {
    ProviderMapBuilder(Object... inputs) { super(inputs); }
    void putProvider(Object key, Object provider) { put(key, provider); }
    ProviderMap build() { return new ProviderMap(entries); }
}

class ProviderSet extends StandIn {
    static final int marker = 0;
    ProviderSet(Object... inputs) { super(inputs); }
    static ProviderSetBuilder builder(int a, int b) { return new ProviderSetBuilder(a, b); }
}

class ProviderSetBuilder extends ProviderCollector {
    ProviderSetBuilder(Object... inputs) { super(inputs); }
    ProviderSet build() { return new ProviderSet(singles, collections); }
}

class ProviderSwitch extends StandIn { ProviderSwitch(Object... inputs) { super(inputs); } }

class QuadFactory extends StandIn { QuadFactory(Object... inputs) { super(inputs); } }

class QuintFactory extends StandIn { QuintFactory(Object... inputs) { super(inputs); } }

class RecursionBinding extends StandIn { }

class RecursionFactory extends StandIn { RecursionFactory(Object... inputs) { super(inputs); } }

class RendererConfig extends StandIn { RendererConfig(Object... inputs) { super(inputs); } }

class RendererConfigFactory extends StandIn { RendererConfigFactory(Object... inputs) { super(inputs); } }

class RendererFactory extends StandIn { RendererFactory(Object... inputs) { super(inputs); } }

class RendererModule extends StandIn { }

class RendererModuleFactory extends StandIn { RendererModuleFactory(Object... inputs) { super(inputs); } }

class RendererModuleHandler extends StandIn { RendererModuleHandler(Object... inputs) { super(inputs); } }

class RendererSelectorFactory extends StandIn { RendererSelectorFactory(Object... inputs) { super(inputs); } }

class RendererStageFactory extends StandIn {
    static final RendererStageFactory INSTANCE = new RendererStageFactory();
    static final RendererStageFactory instance = INSTANCE;
}

class RenderingPipelineFactory extends StandIn { RenderingPipelineFactory(Object... inputs) { super(inputs); } }

class RenderingViewFactory extends StandIn { RenderingViewFactory(Object... inputs) { super(inputs); } }

class RequestCoordinator extends StandIn { RequestCoordinator(Object... inputs) { super(inputs); } }

class RequestSettings extends StandIn { }

class ResultBinding extends StandIn { ResultBinding(Object... inputs) { super(inputs); } }

class RtbRendererSourceFactory extends StandIn { RtbRendererSourceFactory(Object... inputs) { super(inputs); } }

class RtbSignalFactory extends StandIn { RtbSignalFactory(Object... inputs) { super(inputs); } }

class RtbStoreFactory extends StandIn { RtbStoreFactory(Object... inputs) { super(inputs); } }

class SchedulerSource extends StandIn {
    static final SchedulerSource instance = new SchedulerSource();
}

class ScopeFactory extends StandIn { ScopeFactory(Object... inputs) { super(inputs); } }

class SecondaryListenerFactory extends StandIn {
    static final SecondaryListenerFactory INSTANCE = new SecondaryListenerFactory();
}

class SessionHolderFactory extends StandIn { SessionHolderFactory(Object... inputs) { super(inputs); } }

class SessionInfoModule extends StandIn { }

class SessionSettingsFactory extends StandIn { SessionSettingsFactory(Object... inputs) { super(inputs); } }

class SessionSourceFactory extends StandIn { SessionSourceFactory(Object... inputs) { super(inputs); } }

class SessionStateFactory extends StandIn { SessionStateFactory(Object... inputs) { super(inputs); } }

class SetAggregator extends StandIn { SetAggregator(Object... inputs) { super(inputs); } }

class SetBackedFactory extends StandIn { SetBackedFactory(Object... inputs) { super(inputs); } }

class SetBinding extends StandIn { SetBinding(Object... inputs) { super(inputs); } }

class SetProvider extends StandIn {
    static final int loadMarker = 0;
    SetProvider(Object... inputs) { super(inputs); }
    static SetProviderBuilder builder(int a, int b) { return new SetProviderBuilder(a, b); }
}

class SetProviderBuilder extends ProviderCollector {
    SetProviderBuilder(Object... inputs) { super(inputs); }
    void addProvider(Object provider) { add(provider); }
    void addCollectionProvider(Object provider) { addAll(provider); }
    SetProvider build() { return new SetProvider(singles, collections); }
}

class SetterRegistry extends StandIn { SetterRegistry(Object... inputs) { super(inputs); } }

class SettingFactory extends StandIn { SettingFactory(Object... inputs) { super(inputs); } }

class SettingsBinding extends StandIn { }

class SettingsStore extends StandIn { }

class SharedConfigFactory extends StandIn { }

class SignalCollectorFactory extends StandIn { SignalCollectorFactory(Object... inputs) { super(inputs); } }

class SignalHelperFactory extends StandIn { SignalHelperFactory(Object... inputs) { super(inputs); } }

class SignalsStageFactory extends StandIn {
    static final SignalsStageFactory INSTANCE = new SignalsStageFactory();
    static final SignalsStageFactory instance = INSTANCE;
}

class SingleArgFactory extends StandIn { SingleArgFactory(Object... inputs) { super(inputs); } }

class SingleDependencyFactory extends StandIn { SingleDependencyFactory(Object... inputs) { super(inputs); } }

class SingleSourceFactory extends StandIn { SingleSourceFactory(Object... inputs) { super(inputs); } }

class SourceBinding extends StandIn { SourceBinding(Object... inputs) { super(inputs); } }

class SourceFactory extends StandIn { SourceFactory(Object... inputs) { super(inputs); } }

class StageRouterFactory extends StandIn { StageRouterFactory(Object... inputs) { super(inputs); } }

class StateFactory extends StandIn { StateFactory(Object... inputs) { super(inputs); } }

class StateHandlerSource extends StandIn { StateHandlerSource(Object... inputs) { super(inputs); } }

class StateSource extends StandIn { }

class ThreadBinding extends StandIn { }

class TimedHandlerSource extends StandIn { TimedHandlerSource(Object... inputs) { super(inputs); } }

class TimerSource extends StandIn {
    static final TimerSource instance = new TimerSource();
}

class TopicsFactory extends StandIn { TopicsFactory(Object... inputs) { super(inputs); } }

class TripleArgFactory extends StandIn { TripleArgFactory(Object... inputs) { super(inputs); } }

class TripleFactory extends StandIn { TripleFactory(Object... inputs) { super(inputs); } }

class TwoArgFactory extends StandIn { TwoArgFactory(Object... inputs) { super(inputs); } }

class UrlCacheFactory extends StandIn { UrlCacheFactory(Object... inputs) { super(inputs); } }

class UrlOpenerFactory extends StandIn { UrlOpenerFactory(Object... inputs) { super(inputs); } }

class UrlQueryFactory extends StandIn { UrlQueryFactory(Object... inputs) { super(inputs); } }

class ValidationFactory extends StandIn { ValidationFactory(Object... inputs) { super(inputs); } }

class ValueFactory extends StandIn { ValueFactory(Object... inputs) { super(inputs); } }

/** Builds the rewarded renderer: each time it is asked, a new AdRenderer. */
class ViewBinderFactory extends StandIn {
    ViewBinderFactory(Object... inputs) { super(inputs); }
    @Override Object provide() { return new AdRenderer(); }
}

class ViewSessionFactory extends StandIn { ViewSessionFactory(Object... inputs) { super(inputs); } }

class ViewStateHandlerSource extends StandIn { ViewStateHandlerSource(Object... inputs) { super(inputs); } }

class WideFactory extends StandIn { WideFactory(Object... inputs) { super(inputs); } }

class WrappedFactory extends StandIn { WrappedFactory(Object... inputs) { super(inputs); } }

class WrappingFactory extends StandIn { WrappingFactory(Object... inputs) { super(inputs); } }
