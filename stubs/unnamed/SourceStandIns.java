// Stand-ins for the ads SDK: the ValueSource internals that the banner component (RequestComponent) wires.
// Written only from how those files use them. Each keeps its inputs; the wrappers, builders and
// checks do what their callers rely on.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

class AccessorSource extends StandIn { AccessorSource(Object... inputs) { super(inputs); } }

class AdapterModule extends StandIn { }

class AdapterSource extends StandIn { AdapterSource(Object... inputs) { super(inputs); } }

class AdapterSwitch extends StandIn { AdapterSwitch(Object... inputs) { super(inputs); } }

class ApplicationBinding extends StandIn { ApplicationBinding(Object... inputs) { super(inputs); } }

class AssembledBinding extends StandIn { AssembledBinding(Object... inputs) { super(inputs); } }

class AssemblyFactory extends StandIn { AssemblyFactory(Object... inputs) { super(inputs); } }

class AssemblySource extends StandIn { AssemblySource(Object... inputs) { super(inputs); } }

class AuxSources extends StandIn {
    static final SharedSource DEFAULT = new SharedSource();
    static final AuxSources EXTRA = new AuxSources();
}

class BannerLoaderFactory extends StandIn { BannerLoaderFactory(Object... inputs) { super(inputs); } }

/** The banner component's base. */
abstract class BaseComponent {
}

class Cached extends StandIn {
    static ValueSource of(Object provider) { return StandIn.once(provider); }
}

class CheckedStorage extends StandIn { CheckedStorage(Object... inputs) { super(inputs); } }

class CleanupFactory extends StandIn { CleanupFactory(Object... inputs) { super(inputs); } }

class ClockSource extends StandIn { }

class ComboSource extends StandIn { ComboSource(Object... inputs) { super(inputs); } }

class CommonCheckFactory extends StandIn { CommonCheckFactory(Object... inputs) { super(inputs); } }

class CommonDispatchFactory extends StandIn { CommonDispatchFactory(Object... inputs) { super(inputs); } }

class CommonFactory extends StandIn { CommonFactory(Object... inputs) { super(inputs); } }

class CommonGestureFactory extends StandIn { CommonGestureFactory(Object... inputs) { super(inputs); } }

class CommonMetricsFactory extends StandIn { CommonMetricsFactory(Object... inputs) { super(inputs); } }

class CommonSource extends StandIn { }

class CommonStatusFactory extends StandIn { CommonStatusFactory(Object... inputs) { super(inputs); } }

class CommonStorage extends StandIn { CommonStorage(Object... inputs) { super(inputs); } }

class CommonWrapper extends StandIn { CommonWrapper(Object... inputs) { super(inputs); } }

class CompositeSource extends StandIn { CompositeSource(Object... inputs) { super(inputs); } }

class ConfigModuleSource extends StandIn { ConfigModuleSource(Object... inputs) { super(inputs); } }

class ConfigProvision extends StandIn { ConfigProvision(Object... inputs) { super(inputs); } }

class ConsentSource extends StandIn { }

class CoreSources extends StandIn {
    static final SharedSource DEFAULT = new SharedSource();
    static final CoreSources EXTRA = new CoreSources();
}

class CustomRenderBinding extends StandIn { CustomRenderBinding(Object... inputs) { super(inputs); } }

class CustomRenderModule extends StandIn { }

class CustomRenderSource extends StandIn { CustomRenderSource(Object... inputs) { super(inputs); } }

class DelegatingSource extends StandIn { DelegatingSource(Object... inputs) { super(inputs); } }

class DerivedSource extends StandIn { DerivedSource(Object... inputs) { super(inputs); } }

class DispatchPair extends StandIn { DispatchPair(Object... inputs) { super(inputs); } }

class EnvironmentSource extends StandIn { }

class EventFactory extends StandIn { EventFactory(Object... inputs) { super(inputs); } }

class EventModule extends StandIn { }

class EventSource extends StandIn { EventSource(Object... inputs) { super(inputs); } }

class ExtrasFactory extends StandIn { ExtrasFactory(Object... inputs) { super(inputs); } }

class ExtrasSource extends StandIn { }

class FirstPartyBannerFactory extends StandIn { FirstPartyBannerFactory(Object... inputs) { super(inputs); } }

class FlagsSource extends StandIn { }

class GroupSource extends StandIn { GroupSource(Object... inputs) { super(inputs); } }

class HandlerSource extends StandIn { HandlerSource(Object... inputs) { super(inputs); } }

class HostModule extends StandIn { }

class IdentityFactory extends StandIn { IdentityFactory(Object... inputs) { super(inputs); } }

class InfoSource extends StandIn { }

class InstanceSource extends StandIn {
    InstanceSource(Object... inputs) { super(inputs); }
    static InstanceSource of(Object value) { return new InstanceSource(Objects.requireNonNull(value)); }
    static InstanceSource ofNullable(Object value) { return new InstanceSource(value); }
    @Override Object provide() { return inputs[0]; }
}

class KeyFactory extends StandIn { KeyFactory(Object... inputs) { super(inputs); } }

class LinkedSource extends StandIn { LinkedSource(Object... inputs) { super(inputs); } }

class ListenerBinding extends StandIn { ListenerBinding(Object... inputs) { super(inputs); } }

class ListenerModule extends StandIn { }

class ListenerProvision extends StandIn { ListenerProvision(Object... inputs) { super(inputs); } }

class ListenerSource extends StandIn { ListenerSource(Object... inputs) { super(inputs); } }

class MapBinding extends StandIn { MapBinding(Object... inputs) { super(inputs); } }

class MapSizing extends StandIn {
    static LinkedHashMap newMap(int expectedSize) { return new LinkedHashMap<>(); }
}

class MapSource extends StandIn {
    static final int loadMarker = 0;
    MapSource(Object... inputs) { super(inputs); }
    static MapSourceBuilder builder(int a) { return new MapSourceBuilder(a); }
}

class MapSourceBuilder extends EntryCollector {
    MapSourceBuilder(Object... inputs) { super(inputs); }
    MapSource build() { return new MapSource(entries); }
}

class MediationFactory extends StandIn { MediationFactory(Object... inputs) { super(inputs); } }

class ModuleCheckFactory extends StandIn { ModuleCheckFactory(Object... inputs) { super(inputs); } }

class ModuleCommonFactory extends StandIn { ModuleCommonFactory(Object... inputs) { super(inputs); } }

class ModuleFactory extends StandIn { ModuleFactory(Object... inputs) { super(inputs); } }

class NestedMapSource extends StandIn { NestedMapSource(Object... inputs) { super(inputs); } }

class NetworkDispatch extends StandIn { NetworkDispatch(Object... inputs) { super(inputs); } }

class OnceSource extends StandIn {
    static ValueSource of(Object provider) { return StandIn.once(provider); }
}

class PairSource extends StandIn { PairSource(Object... inputs) { super(inputs); } }

class PipelineSource extends StandIn { PipelineSource(Object... inputs) { super(inputs); } }

class PolicyFactory extends StandIn { PolicyFactory(Object... inputs) { super(inputs); } }

class PreferenceFactory extends StandIn { PreferenceFactory(Object... inputs) { super(inputs); } }

class QuadSource extends StandIn { QuadSource(Object... inputs) { super(inputs); } }

class RecursiveBannerFactory extends StandIn { RecursiveBannerFactory(Object... inputs) { super(inputs); } }

class RegistrySource extends StandIn { }

class RendererSelector extends StandIn { RendererSelector(Object... inputs) { super(inputs); } }

class RendererSources extends StandIn {
    static final RendererSources INSTANCE = new RendererSources();
}

class RenderingModule extends StandIn { }

class RenderingSource extends StandIn { RenderingSource(Object... inputs) { super(inputs); } }

class ReportFactory extends StandIn { ReportFactory(Object... inputs) { super(inputs); } }

class RequestAssembler extends StandIn { RequestAssembler(Object... inputs) { super(inputs); } }

class RequestExtras extends StandIn { }

class RequestModule extends StandIn { }

class RequestModuleAccessor extends StandIn { RequestModuleAccessor(Object... inputs) { super(inputs); } }

class RequestModuleBinding extends StandIn { RequestModuleBinding(Object... inputs) { super(inputs); } }

class RequestModuleFactory extends StandIn { RequestModuleFactory(Object... inputs) { super(inputs); } }

class RequestModuleInstance extends StandIn { RequestModuleInstance(Object... inputs) { super(inputs); } }

class RequestModuleProvision extends StandIn { RequestModuleProvision(Object... inputs) { super(inputs); } }

class RequestModuleSource extends StandIn { RequestModuleSource(Object... inputs) { super(inputs); } }

class RequestModuleSwitch extends StandIn { RequestModuleSwitch(Object... inputs) { super(inputs); } }

class RequestParams extends StandIn { }

class ResultSources extends StandIn {
    static final ResultSources INSTANCE = new ResultSources();
}

class RoutedSource extends StandIn { RoutedSource(Object... inputs) { super(inputs); } }

class RouteFactory extends StandIn { RouteFactory(Object... inputs) { super(inputs); } }

class RtbDispatchFactory extends StandIn { RtbDispatchFactory(Object... inputs) { super(inputs); } }

class RtbRequestFactory extends StandIn { RtbRequestFactory(Object... inputs) { super(inputs); } }

class SessionDispatchFactory extends StandIn { SessionDispatchFactory(Object... inputs) { super(inputs); } }

class SessionFactory extends StandIn { SessionFactory(Object... inputs) { super(inputs); } }

class SetSource extends StandIn {
    static final int loadMarker = 0;
    SetSource(Object... inputs) { super(inputs); }
    static SetSourceBuilder builder(int a, int b) { return new SetSourceBuilder(a, b); }
}

class SetSourceBuilder extends ProviderCollector {
    SetSourceBuilder(Object... inputs) { super(inputs); }
    SetSource build() { return new SetSource(singles, collections); }
}

class SettingHandlers extends StandIn { SettingHandlers(Object... inputs) { super(inputs); } }

class SettingsCheckFactory extends StandIn { SettingsCheckFactory(Object... inputs) { super(inputs); } }

class SettingsFactory extends StandIn { SettingsFactory(Object... inputs) { super(inputs); } }

class SettingsSource extends StandIn { }

class SetWrapper extends StandIn { SetWrapper(Object... inputs) { super(inputs); } }

class SharedFactory extends StandIn { SharedFactory(Object... inputs) { super(inputs); } }

class SharedSource extends StandIn { }

class SignalsSources extends StandIn {
    static final SignalsSources INSTANCE = new SignalsSources();
}

class SingleSource extends StandIn { SingleSource(Object... inputs) { super(inputs); } }

class Sources extends StandIn {
    Sources(Object... inputs) { super(inputs); }
    static ValueSource combined(Object a, Object b, Object c) { return new Sources(a, b, c); }
    static ValueSource fromSet(Object a, Object b) { return new Sources(a, b); }
    static ValueSource mapped(Object a, Object b, Object c) { return new Sources(a, b, c); }
    static ValueSource wrapped(Object a, Object b, Object c) { return new Sources(a, b, c); }
}

class StateStorage extends StandIn { StateStorage(Object... inputs) { super(inputs); } }

class StaticSources extends StandIn {
    static final ClockSource CLOCK = new ClockSource();
    static final StaticSources PRIVACY_CONSENT = new StaticSources();
}

class StorageView extends StandIn { StorageView(Object... inputs) { super(inputs); } }

class SwitchSource extends StandIn { SwitchSource(Object... inputs) { super(inputs); } }

class TaskSetFactory extends StandIn { TaskSetFactory(Object... inputs) { super(inputs); } }

class TaskSource extends StandIn { TaskSource(Object... inputs) { super(inputs); } }

class ThirdPartyBannerFactory extends StandIn { ThirdPartyBannerFactory(Object... inputs) { super(inputs); } }

class TimerSources extends StandIn {
    static final TimerSources INSTANCE = new TimerSources();
}

class TimingFactory extends StandIn { TimingFactory(Object... inputs) { super(inputs); } }

class TokenFactory extends StandIn { TokenFactory(Object... inputs) { super(inputs); } }

class TopicsSource extends StandIn { TopicsSource(Object... inputs) { super(inputs); } }

class TripleSource extends StandIn { TripleSource(Object... inputs) { super(inputs); } }

class WebFactory extends StandIn { WebFactory(Object... inputs) { super(inputs); } }

class WindowFactory extends StandIn { WindowFactory(Object... inputs) { super(inputs); } }
