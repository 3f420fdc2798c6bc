/*
 * Robolectric tests for AppComponentImpl. Each test builds a component over a ParentComponent, a
 * View-based AdViewModule and a banner AdConfigModule, then checks by identity which objects the
 * component's providers, loaders and presenters receive. Reflection walks public fields and loader
 * fields, so the checks follow field names rather than a hand-written list, and renaming a field
 * or changing its scoping shows up as a failure.
 */
package app.di;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each method, so every test gets its own parent and its
     * own module inputs.
     */
    private final ParentComponent parent = new ParentComponent(context, new RootComponent(context));
    private final View view = new View(context);
    private final AdConfigModule configModule = new AdConfigModule(new AdConfiguration(Map.of("format", "banner")), "slot");
    /**
     * Listener pair on the direct executor; the tests look for it by identity in the presenter's
     * listener list.
     */
    private final ListenerPair<LoadListener> watcherListener = new ListenerPair<>(new LoadListener() {}, DirectExecutorHolder.INSTANCE);

    // Built as the example builds it.
    private AppComponentImpl component(Object binder, Set<ListenerPair<LoadListener>> watcherListeners) {
        // binder and watcherListeners pass into AdViewModule unchanged, so a test can pass null to
        // hit the provider null check.
        return new AppComponentImpl(parent, configModule, new AdViewModule(view, new AdViewContainer(view), binder, watcherListeners),
                new modules.AuxiliaryModule());
    }

    private AppComponentImpl component() {
        return component(new ViewBinder(view), new dx0<>(watcherListener));
    }

    @Test
    public void constructorLinksEveryProviderAndScopedOnesCreateOnce() throws IllegalAccessException {
        AppComponentImpl c = component();
        // getFields lists only public fields, inherited ones included, so a non-public provider is
        // not checked.
        for (Field field : AppComponentImpl.class.getFields()) {
            Object value = field.get(c);
            // A provider linked before its inputs were assigned fails or gives null here.
            assertNotNull(field.getName(), value instanceof sc1 ? ((sc1<?>) value).get() : value);
        }
        // Getting the same instance twice shows the presenter is scoped, while requestInfoProvider
        // must give a new object on each get().
        assertSame(c.getPresenter(), c.getPresenter());
        assertNotSame(c.requestInfoProvider.get(), c.requestInfoProvider.get());
    }

    @Test
    public void loadersHoldScopedEmittersAndParentsReporter() throws IllegalAccessException {
        AppComponentImpl c = component();
        Map<String, Object> held = Map.of("adEvents", c.getAdEventEmitter(), "shows", c.getShowEmitter(), "loads", c.getLoadEmitter(),
                "impressions", c.impressionEmitterProvider.get(), "reporter", parent.eventReporterProvider.get(), "failures", c.getFailureEmitter(),
                "playback", c.playbackCallbackEmitterProvider.get(), "appEvents", c.appEventEmitterProvider.get(), "leaves", c.leaveEmitterProvider.get(),
                "rewards", c.getRewardEmitter());
        // Every declared field of each loader, private ones included, must be the exact object
        // filed under that field's name in held; a new loader field with no matching key fails,
        // because held.get returns null.
        for (Object loader : asList(c.createBannerLoader(), c.createNativeLoader(), c.createRewardedLoader(), c.getCompositeLoader())) {
            for (Field field : loader.getClass().getDeclaredFields()) {
                assertSame(field.getName(), held.get(field.getName()), field.get(loader));
            }
        }
    }

    @Test
    public void adViewPresenterGetsSessionContextViewsAndListeners() {
        AppComponentImpl c = component();
        AdViewPresenter p = c.createAdViewPresenter();
        AdSessionContext s = p.sessionContext;
        AdConfiguration config = configModule.config;
        // Expected sources and presenter fields line up by index; config appears three times
        // because the request, the context and the descriptor each keep it.
        assertEquals(asList(config, config, c.getClickEmitter(), c.impressionEmitterProvider.get(), parent.settings.timing, config, "slot",
                parent.preferencesProvider.get(), c.viewabilityCheckerProvider.get(), c.viewModule.container, c.viewModule.viewBinder),
                asList(s.request.config, s.config, s.clicks, s.impressions, s.timing, s.descriptor.config, s.descriptor.slotName,
                        s.descriptor.preferences, s.checker, p.container, p.binder));
        List<ListenerPair<LoadListener>> pairs = p.listeners.listeners;
        // Two pairs: the module's watcher listener first, then the component's viewTreeWatcher on
        // the UI executor.
        assertEquals(asList(2, watcherListener, c.viewTreeWatcherProvider.get(), UiExecutorHolder.INSTANCE),
                asList(pairs.size(), pairs.get(0), pairs.get(1).listener, pairs.get(1).executor));
    }

    @Test
    public void adViewPresenterNeedsBinderAndWatcherListeners() {
        // Each case sets one AdViewModule input to null; building the component still succeeds,
        // and the failure comes only from createAdViewPresenter.
        for (AppComponentImpl c : asList(component(null, new dx0<>(watcherListener)), component(new ViewBinder(view), null))) {
            // This is the null-check message for non-@Nullable @Provides methods, so matching it
            // ties the failure to that check.
            assertEquals("Cannot return null from a non-@Nullable @Provides method",
                    assertThrows(NullPointerException.class, c::createAdViewPresenter).getMessage());
        }
    }

    @Test
    public void presenterIsBuiltFromItsProviders() {
        AppComponentImpl c = component();
        AdPresenter p = c.getPresenter();
        // Each expected source sits at the same index as the presenter field it should fill.
        assertEquals(asList(c.getAdEventEmitter(), c.getLoadEmitter(), parent.stateRegistryProvider.get(), c.getFailureEmitter(),
                parent.eventReporterProvider.get(), parent.root.executorProvider.get(), c.gestureHandlerProvider.get(), c.getClickEmitter(),
                c.volumeEmitterProvider.get(), parent.root.sessionTrackerProvider.get()), asList(p.adEvents, p.loads, p.states, p.failures,
                p.reporter, p.executor, p.gestureHandler, p.clicks, p.volume, p.sessions));
    }

    @Test
    public void emittersHoldEveryPairTheirAggregateCollects() {
        ListenerPair<ClickListener> appClick = new ListenerPair<>(new ClickListener() {}, DirectExecutorHolder.INSTANCE);
        // Set before the component is built, so the click aggregate can take in this pair.
        parent.appClickListenersProvider = () -> new dx0<>(appClick);
        AppComponentImpl c = component();
        // These counts fix how many pairs each aggregate gathers; adding or removing a contributor
        // to any set changes one of the numbers.
        assertEquals(asList(true, 4, 6, 5, 7, 1, 4, 1), asList(c.getClickEmitter().listeners.contains(appClick), c.getClickEmitter().listeners.size(),
                c.getLoadEmitter().listeners.size(), c.getAdEventEmitter().listeners.size(), c.getShowEmitter().listeners.size(),
                c.getResumeEmitter().listeners.size(), c.getFailureEmitter().listeners.size(), c.getRewardEmitter().listeners.size()));
    }

    @Test
    public void bridgeJoinsFailureAndMetadataEmitters() {
        AppComponentImpl c = component();
        FailureMetadataBridge bridge = c.getFailureMetadataBridge();
        // The metadata side holds one pair, whose listener is the ClickEmitterHolder wrapping the
        // component's click emitter.
        ListenerPair<?> pair = (ListenerPair<?>) bridge.metadata.listeners.iterator().next();
        assertEquals(asList(c.getFailureEmitter(), 1, c.clickEmitterHolderProvider.get(), c.getClickEmitter()),
                asList(bridge.failures, bridge.metadata.listeners.size(), pair.listener, ((ClickEmitterHolder) pair.listener).clicks));
    }
}
