/*
 * Checks RendererComponent after construction: every non-final field is non-null, and the adLoader
 * provider returns one object on repeated calls.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class RendererComponentTest {

    /**
     * The last two arguments are null, so building the component must work without them.
     */
    private final RendererComponent component = new RendererComponent(new AppComponent(), new RendererModule(), new ContextModule(),
            new LoaderModule(), new PingerModule(), new ConfigModule(), new ClockModule(), null, null);

    @Test
    public void everyFieldThatInitializeSetsIsSetOnceBuilt() throws IllegalAccessException {
        for (Field field : RendererComponent.class.getDeclaredFields()) {
            // Fields are read without setAccessible, so a private field would throw
            // IllegalAccessException here. A new non-final field left unassigned fails with its
            // name as the message.
            if (!Modifier.isFinal(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(component));
            }
        }
    }

    @Test
    public void adLoaderHandsOutOneValue() {
        Object loader = component.adLoader.get();
        assertNotNull(loader);
        assertSame(loader, component.adLoader.get());
    }
}
