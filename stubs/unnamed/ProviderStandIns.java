// Stand-ins for the ads SDK: the ValueProvider internals that the rewarded (AdController) and native (RendererComponent) components wire.
// Written only from how those files use them; they keep their inputs and do no real work.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Objects;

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

class AdLogger extends StandIn { }

class AdRenderer extends StandIn { }

class AdSettings extends StandIn { }

class ApiBinding extends StandIn { }

class AppContextBinding extends StandIn { }

class AppDataFactory extends StandIn { AppDataFactory(Object... inputs) { super(inputs); } }

class AppInfoBinding extends StandIn { }

class BridgeFactory extends StandIn { BridgeFactory(Object... inputs) { super(inputs); } }

class CacheSource extends StandIn { }

class CachingProvider extends StandIn {
    static ValueProvider of(Object provider) { return StandIn.once(provider); }
}

class CallbackBinding extends StandIn { }

class CallbackFactory extends StandIn { CallbackFactory(Object... inputs) { super(inputs); } }

class ClockBinding extends StandIn { ClockBinding(Object... inputs) { super(inputs); } }

class ClockDispatchFactory extends StandIn { ClockDispatchFactory(Object... inputs) { super(inputs); } }

class ClockSettingsFactory extends StandIn { ClockSettingsFactory(Object... inputs) { super(inputs); } }

class ClockSourceFactory extends StandIn { ClockSourceFactory(Object... inputs) { super(inputs); } }

class CollectionSizing extends StandIn {
    static LinkedHashMap newLinkedHashMap(int expectedSize) { return new LinkedHashMap<>(); }
}

class CompositeFactory extends StandIn { CompositeFactory(Object... inputs) { super(inputs); } }

class ConfigValue extends StandIn { }

class ConsentFactory extends StandIn { ConsentFactory(Object... inputs) { super(inputs); } }

class ConstantFactory extends StandIn { ConstantFactory(Object... inputs) { super(inputs); } }

class ContextAdapter extends StandIn { ContextAdapter(Object... inputs) { super(inputs); } }

class ContextBinding extends StandIn { ContextBinding(Object... inputs) { super(inputs); } }

class ContextRendererFactory extends StandIn { ContextRendererFactory(Object... inputs) { super(inputs); } }

class ContextSourceFactory extends StandIn { ContextSourceFactory(Object... inputs) { super(inputs); } }

class CookieFactory extends StandIn { CookieFactory(Object... inputs) { super(inputs); } }

class DefaultRendererSource extends StandIn {
    static final DefaultRendererSource instance = new DefaultRendererSource();
}

class DefaultSignalSource extends StandIn {
    static final DefaultSignalSource instance = new DefaultSignalSource();
}

class DispatchBinding extends StandIn { DispatchBinding(Object... inputs) { super(inputs); } }

class DispatchFactory extends StandIn { DispatchFactory(Object... inputs) { super(inputs); } }

class EnvironmentBinding extends StandIn { EnvironmentBinding(Object... inputs) { super(inputs); } }

class EnvironmentFactory extends StandIn { EnvironmentFactory(Object... inputs) { super(inputs); } }

class EnvironmentRendererFactory extends StandIn { EnvironmentRendererFactory(Object... inputs) { super(inputs); } }

class EventSinkFactory extends StandIn { EventSinkFactory(Object... inputs) { super(inputs); } }

class FlagSource extends StandIn { }

class FormatterFactory extends StandIn { FormatterFactory(Object... inputs) { super(inputs); } }

class Guards extends StandIn {
    static final Guards clockFactory = new Guards();
    static void checkNotNull(Object value) { Objects.requireNonNull(value); }
    static void checkNotNullArgument(String what, Object value) { Objects.requireNonNull(value, what); }
}

class IndexedWrappers extends StandIn {
    IndexedWrappers(Object... inputs) { super(inputs); }
    static ValueProvider forProvider(Object a, Object b, Object c) { return new IndexedWrappers(a, b, c); }
    static ValueProvider forProviderPair(Object a, Object b, Object c) { return new IndexedWrappers(a, b, c); }
    static ValueProvider forSet(Object a, Object b) { return new IndexedWrappers(a, b); }
    static ValueProvider forSourceProvider(Object a, Object b, Object c) { return new IndexedWrappers(a, b, c); }
}

class InstanceProvider extends StandIn {
    InstanceProvider(Object... inputs) { super(inputs); }
    static InstanceProvider of(Object value) { return new InstanceProvider(Objects.requireNonNull(value)); }
    static InstanceProvider ofNullable(Object value) { return new InstanceProvider(value); }
    @Override Object provide() { return inputs[0]; }
}

class LazyProvider extends StandIn {
    static ValueProvider of(Object provider) { return StandIn.once(provider); }
}

class LogExportFactory extends StandIn { LogExportFactory(Object... inputs) { super(inputs); } }

class LogFactory extends StandIn { LogFactory(Object... inputs) { super(inputs); } }

class LogManagerFactory extends StandIn { LogManagerFactory(Object... inputs) { super(inputs); } }

class ManifestFactory extends StandIn { ManifestFactory(Object... inputs) { super(inputs); } }

class MapProvider extends StandIn {
    static final int loadMarker = 0;
    MapProvider(Object... inputs) { super(inputs); }
    static MapProviderBuilder builder(int a) { return new MapProviderBuilder(a); }
}

/** Map builder: keeps each provider put under its key, in order, and builds a MapProvider. */
class MapProviderBuilder extends StandIn {
    final LinkedHashMap entries = new LinkedHashMap<>();
    MapProviderBuilder(Object... inputs) { super(inputs); }
    void put(Object key, Object provider) { entries.put(key, provider); }
    void putProvider(Object key, Object provider) { put(key, provider); }
    MapProvider build() { return new MapProvider(entries); }
}

class MeasurementBinding extends StandIn { }

class MetricsFactory extends StandIn { MetricsFactory(Object... inputs) { super(inputs); } }

class MonitorFactory extends StandIn { MonitorFactory(Object... inputs) { super(inputs); } }

class MultiArgFactory extends StandIn { MultiArgFactory(Object... inputs) { super(inputs); } }

class NetworkFactory extends StandIn { NetworkFactory(Object... inputs) { super(inputs); } }

class NetworkLogFactory extends StandIn { NetworkLogFactory(Object... inputs) { super(inputs); } }

class NetworkSetFactory extends StandIn { NetworkSetFactory(Object... inputs) { super(inputs); } }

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
    ValueProvider browserSettingProvider;
    CallbackBinding callback;
    ValueProvider clock;
    ValueProvider clockConfig;
    ValueProvider consentConfig;
    InstanceProvider consentInstance;
    ValueProvider counterBinding;
    ValueProvider counterConfig;
    ValueProvider data;
    ValueProvider executor;
    ValueProvider executorProvider;
    ValueProvider exporterBinding;
    ValueProvider exporterConfig;
    ValueProvider extraSignal;
    ValueProvider factoryProvider;
    ValueProvider flags;
    ValueProvider formatBinding;
    ValueProvider formatConfig;
    ValueProvider host;
    ValueProvider inspectorProvider;
    InstanceProvider instance;
    ValueProvider loader;
    ValueProvider logConfig;
    ValueProvider logRoute;
    ValueProvider logSink;
    ValueProvider loggerBinding;
    ValueProvider loggerConfig;
    MeasurementBinding measurementBinding;
    ValueProvider metricsConfig;
    ValueProvider network;
    ValueProvider networkConfig;
    ValueProvider networkSource;
    ValueProvider notifierBinding;
    ValueProvider notifierConfig;
    ValueProvider options;
    PackageBinding packageBinding;
    ValueProvider pageSettings;
    ParserBinding parserBinding;
    ValueProvider parserConfig;
    ValueProvider queue;
    RecursionBinding recursionBinding;
    ValueProvider render;
    ValueProvider rendererFallback;
    ValueProvider rendererOptions;
    ValueProvider requestBinding;
    ValueProvider requestCache;
    ValueProvider requestConfig;
    ValueProvider requestQueue;
    ValueProvider requestTimeout;
    ValueProvider responseBinding;
    ValueProvider responseConfig;
    ValueProvider resultCache;
    ValueProvider resultConfig;
    ValueProvider rtb;
    ValueProvider schedulerConfig;
    ValueProvider scopeSource;
    ValueProvider selector;
    ValueProvider session;
    SettingsBinding settings;
    SettingsBinding settingsBinding;
    ValueProvider settingsStore;
    ValueProvider signalSource;
    ValueProvider sink;
    ValueProvider storageSource;
    ValueProvider store;
    ValueProvider taskQueue;
    ThreadBinding thread;
    ValueProvider timeSource;
    ValueProvider timeout;
    ValueProvider token;
    ValueProvider trackerConfig;
    ValueProvider uploadClient;
    ValueProvider uploadConfig;
    ValueProvider uploadSource;
    ValueProvider validationConfig;
    ValueProvider validationSource;
    static AppContextBinding appContextOf(ParentComponent parent) { return parent.appContext; }
    static CallbackBinding callbackOf(ParentComponent parent) { return parent.callback; }
    static ValueProvider clockOf(ParentComponent parent) { return parent.clock; }
    static ValueProvider dataOf(ParentComponent parent) { return parent.data; }
    static ValueProvider executorOf(ParentComponent parent) { return parent.executor; }
    static ValueProvider flagsOf(ParentComponent parent) { return parent.flags; }
    static ValueProvider hostOf(ParentComponent parent) { return parent.host; }
    static InstanceProvider instanceOf(ParentComponent parent) { return parent.instance; }
    static ValueProvider loaderOf(ParentComponent parent) { return parent.loader; }
    static ValueProvider networkOf(ParentComponent parent) { return parent.network; }
    static ValueProvider optionsOf(ParentComponent parent) { return parent.options; }
    static ValueProvider queueOf(ParentComponent parent) { return parent.queue; }
    static ValueProvider renderOf(ParentComponent parent) { return parent.render; }
    static ValueProvider rtbOf(ParentComponent parent) { return parent.rtb; }
    static ValueProvider selectorOf(ParentComponent parent) { return parent.selector; }
    static ValueProvider sessionOf(ParentComponent parent) { return parent.session; }
    static SettingsBinding settingsOf(ParentComponent parent) { return parent.settings; }
    static ValueProvider sinkOf(ParentComponent parent) { return parent.sink; }
    static ValueProvider storeOf(ParentComponent parent) { return parent.store; }
    static ThreadBinding threadOf(ParentComponent parent) { return parent.thread; }
    static ValueProvider timeoutOf(ParentComponent parent) { return parent.timeout; }
    static ValueProvider tokenOf(ParentComponent parent) { return parent.token; }
}

class ParserBinding extends StandIn { }

class ParserFactory extends StandIn { ParserFactory(Object... inputs) { super(inputs); } }

class PipelineStage extends StandIn {
    static final PipelineStage RENDERER = new PipelineStage();
    static final PipelineStage SIGNALS = new PipelineStage();
}

class ProviderMap extends StandIn { ProviderMap(Object... inputs) { super(inputs); } }

class ProviderSwitch extends StandIn { ProviderSwitch(Object... inputs) { super(inputs); } }

class QuadFactory extends StandIn { QuadFactory(Object... inputs) { super(inputs); } }

class RecursionBinding extends StandIn { }

class RecursionFactory extends StandIn { RecursionFactory(Object... inputs) { super(inputs); } }

class RendererConfig extends StandIn { RendererConfig(Object... inputs) { super(inputs); } }

class RendererFactory extends StandIn { RendererFactory(Object... inputs) { super(inputs); } }

class RendererSelectorFactory extends StandIn { RendererSelectorFactory(Object... inputs) { super(inputs); } }

class RendererStageFactory extends StandIn {
    static final RendererStageFactory instance = new RendererStageFactory();
}

class RequestCoordinator extends StandIn { RequestCoordinator(Object... inputs) { super(inputs); } }

class ResultBinding extends StandIn { ResultBinding(Object... inputs) { super(inputs); } }

class RtbSignalFactory extends StandIn { RtbSignalFactory(Object... inputs) { super(inputs); } }

class RtbStoreFactory extends StandIn { RtbStoreFactory(Object... inputs) { super(inputs); } }

class SchedulerSource extends StandIn {
    static final SchedulerSource instance = new SchedulerSource();
}

class ScopeFactory extends StandIn { ScopeFactory(Object... inputs) { super(inputs); } }

class SetAggregator extends StandIn { SetAggregator(Object... inputs) { super(inputs); } }

class SetBinding extends StandIn { SetBinding(Object... inputs) { super(inputs); } }

class SetProvider extends StandIn {
    static final int loadMarker = 0;
    SetProvider(Object... inputs) { super(inputs); }
    static SetProviderBuilder builder(int a, int b) { return new SetProviderBuilder(a, b); }
}

/** Set builder: keeps single providers and collection providers apart and builds a SetProvider. */
class SetProviderBuilder extends StandIn {
    final List singles = new ArrayList<>();
    final List collections = new ArrayList<>();
    SetProviderBuilder(Object... inputs) { super(inputs); }
    void addProvider(Object provider) { singles.add(provider); }
    void addCollectionProvider(Object provider) { collections.add(provider); }
    SetProvider build() { return new SetProvider(singles, collections); }
}

class SetterRegistry extends StandIn { SetterRegistry(Object... inputs) { super(inputs); } }

class SettingsBinding extends StandIn { }

class SignalCollectorFactory extends StandIn { SignalCollectorFactory(Object... inputs) { super(inputs); } }

class SignalsStageFactory extends StandIn {
    static final SignalsStageFactory instance = new SignalsStageFactory();
}

class SingleArgFactory extends StandIn { SingleArgFactory(Object... inputs) { super(inputs); } }

class SingleSourceFactory extends StandIn { SingleSourceFactory(Object... inputs) { super(inputs); } }

class SourceBinding extends StandIn { SourceBinding(Object... inputs) { super(inputs); } }

class SourceFactory extends StandIn { SourceFactory(Object... inputs) { super(inputs); } }

class StageRouterFactory extends StandIn { StageRouterFactory(Object... inputs) { super(inputs); } }

class StateFactory extends StandIn { StateFactory(Object... inputs) { super(inputs); } }

class StateSource extends StandIn { }

class ThreadBinding extends StandIn { }

class TimerSource extends StandIn {
    static final TimerSource instance = new TimerSource();
}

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

class WideFactory extends StandIn { WideFactory(Object... inputs) { super(inputs); } }

class WrappingFactory extends StandIn { WrappingFactory(Object... inputs) { super(inputs); } }
