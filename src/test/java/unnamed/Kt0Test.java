/*
 * Checks Kt0's three getters. b() returns whatever the measurement binder holds now, f() returns
 * the lifecycle binding but throws once it is null, and i() builds its renderer once and returns
 * that same object later.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Kt0Test {

    private final Vx0 measurementBinder = new Vx0();
    private final tw0 lifecycleBinder = new tw0();
    private final Kt0 component = new Kt0(new Ht0(), new Ly0(), measurementBinder, lifecycleBinder, new dG0(), new xK0(), new iK0());

    @Test
    public void measurementSettingsAreReadWhenAsked() {
        rK0 settings = new rK0();
        // Assigned after Kt0 was built, so b() cannot have copied it at construction.
        measurementBinder.o = settings;
        assertSame(settings, component.b());
    }

    @Test
    public void lifecycleBindingIsCheckedWhenAsked() {
        jL0 binding = new jL0();
        lifecycleBinder.b = binding;
        assertSame(binding, component.f());
        lifecycleBinder.b = null;
        assertThrows(NullPointerException.class, component::f);
    }

    @Test
    public void rendererIsBuiltOnceThenCached() {
        Vv0 renderer = component.i();
        assertNotNull(renderer);
        assertSame(renderer, component.i());
    }
}
