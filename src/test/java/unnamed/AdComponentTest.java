/*
 * Checks that AdComponent's createSubcomponent builds a fresh Qt0 on every call and passes it
 * exactly four inputs in a fixed order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class AdComponentTest {

    @Test
    public void eachSubcomponentIsNewAndHoldsWhatItWasGiven() {
        Ht0 dependencies = new Ht0();
        AdComponent component = new AdComponent(dependencies, new Ly0(), new Vx0(), new tw0(), new dG0(), new CG0(), new xK0(), new iK0());
        A3 requestModule = new A3();
        l80 listenerModule = new l80();

        Qt0 first = component.createSubcomponent(requestModule, listenerModule);
        Qt0 second = component.createSubcomponent(requestModule, listenerModule);

        assertNotSame(first, second);
        // The order is parent dependencies, the component itself, then the two modules; none of
        // the other seven constructor arguments reaches Qt0.
        Object[] expected = {dependencies, component, requestModule, listenerModule};
        assertArrayEquals(expected, first.inputs);
        assertArrayEquals(expected, second.inputs);
    }
}
