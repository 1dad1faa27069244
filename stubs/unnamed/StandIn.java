// Stand-in for the ads SDK: the common base of every stand-in for its internals in this package,
// and the three provider types that the wiring components use.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Keeps its inputs; as a provider it yields itself unless a subclass says otherwise. */
class StandIn implements l21, ValueProvider, ValueSource {
    final Object[] inputs;

    StandIn(Object... inputs) {
        this.inputs = inputs;
    }

    Object provide() {
        return this;
    }

    @Override
    public final Object i() {
        return provide();
    }

    @Override
    public final Object get() {
        return provide();
    }

    /** A provider that asks the given one once, then hands out that same value. */
    static StandIn once(Object provider) {
        return new StandIn(provider) {
            private boolean asked;
            private Object value;

            @Override
            synchronized Object provide() {
                if (!asked) {
                    value = ((StandIn) inputs[0]).provide();
                    asked = true;
                }
                return value;
            }
        };
    }
}

/** The map builders' base: keeps each entry put, in put order. */
class EntryCollector extends StandIn {
    final LinkedHashMap entries = new LinkedHashMap<>();

    EntryCollector(Object... inputs) {
        super(inputs);
    }

    void put(Object key, Object value) {
        entries.put(key, value);
    }
}

/** The set builders' base: keeps single providers and collection providers apart, in add order. */
class ProviderCollector extends StandIn {
    final List singles = new ArrayList<>();
    final List collections = new ArrayList<>();

    ProviderCollector(Object... inputs) {
        super(inputs);
    }

    void add(Object provider) {
        singles.add(provider);
    }

    void addAll(Object provider) {
        collections.add(provider);
    }
}

interface l21 {
    Object i();
}

interface ValueProvider {
    Object get();
}

interface ValueSource {
    Object get();
}
