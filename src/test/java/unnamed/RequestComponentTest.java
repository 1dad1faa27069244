/*
 * Checks RequestComponent after construction: every non-final field is non-null, and the
 * requestPipeline provider returns the same object each time.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class RequestComponentTest {

    /**
     * The last two constructor arguments are null, so building must succeed without them.
     */
    private final RequestComponent component = new RequestComponent(new ParentComponent(), new EventModule(), new ListenerModule(),
            new HostModule(), new ConfigModule(), new RequestModule(), new RenderingModule(), new CustomRenderModule(),
            new AdapterModule(), null, null);

    @Test
    public void everyFieldThatInitCoreAndInitRemainingSetIsSetOnceBuilt() throws IllegalAccessException {
        for (Field field : RequestComponent.class.getDeclaredFields()) {
            // Fields are read without setAccessible, so they must not be private; the failure
            // message is the field's name.
            if (!Modifier.isFinal(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(component));
            }
        }
    }

    @Test
    public void requestPipelineHandsOutOneValue() {
        Object pipeline = component.requestPipeline.get();
        assertNotNull(pipeline);
        assertSame(pipeline, component.requestPipeline.get());
    }
}
