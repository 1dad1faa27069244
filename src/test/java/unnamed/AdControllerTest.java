/*
 * Checks when AdController reads what it was given. Settings and logger are fetched on each call,
 * the logger with a null check; the renderer is made once; and the renderer view is built on the
 * parent's app context.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AdControllerTest {

    /**
     * JUnit makes a new test object per test, so each test gets its own environment, context and
     * controller.
     */
    private final AdEnvironment environment = new AdEnvironment();
    private final AdContext context = new AdContext();
    private final AdController controller = new AdController(new ParentComponent(), new AdLoader(), environment, context, new CacheSource(), new StateSource(), new FlagSource());

    @Test
    public void settingsAreReadWhenAsked() {
        AdSettings settings = new AdSettings();
        environment.settings = settings;
        assertSame(settings, controller.getSettings());
    }

    @Test
    public void loggerIsCheckedWhenAsked() {
        AdLogger logger = new AdLogger();
        context.logger = logger;
        assertSame(logger, controller.getLogger());
        context.logger = null;
        assertThrows(NullPointerException.class, controller::getLogger);
    }

    @Test
    public void rendererIsBuiltOnceThenCached() {
        AdRenderer renderer = controller.getRenderer();
        assertNotNull(renderer);
        assertSame(renderer, controller.getRenderer());
    }

    @Test
    public void firstPartyRendererViewIsBuiltOnTheAppContext() {
        ParentComponent parent = new ParentComponent();
        parent.appContext = new AppContextBinding();
        parent.callback = new CallbackBinding();
        AdController built = new AdController(parent, new AdLoader(), environment, context, new CacheSource(), new StateSource(), new FlagSource());
        // The view factory, the first input of the renderer view, must hold the parent's app
        // context as its own first input.
        StandIn viewFactory = (StandIn) ((StandIn) built.rendererView).inputs[0];
        assertSame(parent.appContext, viewFactory.inputs[0]);
    }
}
