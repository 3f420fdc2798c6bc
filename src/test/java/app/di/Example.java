/*
 * Robolectric tests that wire real component graphs by hand and print what they return instead of
 * asserting on it. adComponent builds the root, the parent and then the ad component in dependency
 * order, feeding in modules and an app-supplied click listener. appOpenAdComponent builds its
 * component from a dozen module instances and calls each accessor once.
 */
package app.di;

import static java.util.Arrays.asList;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: with the application Context, builds the parents, creates each component and prints what its jobs
// return. Run with `mvn -B -q test -Dtest=Example`; surefire leaves it out of `mvn -B test`.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void adComponent() {
        // Robolectric supplies a working application Context, so Android classes such as View can
        // be constructed inside a plain JUnit run.
        Context context = RuntimeEnvironment.getApplication();
        ParentComponent parent = new ParentComponent(context, new RootComponent(context));
        // The app's own click listener, handed in before the component is created.
        ListenerPair<ClickListener> appClick = new ListenerPair<>(new ClickListener() {}, DirectExecutorHolder.INSTANCE);
        // Step 5 prints whether this exact pair ends up among the click emitter's listeners, which
        // shows whether the parent's provider is used.
        parent.appClickListenersProvider = () -> new dx0<>(appClick);
        View view = new View(context);
        // The same View backs the module, its container and its binder, and the load listener is
        // paired with the direct executor.
        AdViewModule viewModule = new AdViewModule(view, new AdViewContainer(view), new ViewBinder(view),
                new dx0<>(new ListenerPair<>(new LoadListener() {}, DirectExecutorHolder.INSTANCE)));
        AppComponentImpl c = new AppComponentImpl(parent, new AdConfigModule(new AdConfiguration(Map.of("format", "banner")), "example_slot"),
                viewModule, new modules.AuxiliaryModule());
        System.out.println("1. component: " + c);
        System.out.println("2. loaders: " + asList(c.createBannerLoader(), c.createNativeLoader(), c.createRewardedLoader(), c.getCompositeLoader()));
        AdViewPresenter p = c.createAdViewPresenter();
        System.out.println("3. ad view presenter: " + p + " with " + p.listeners.listeners.size() + " listener pairs");
        System.out.println("4. presenter: " + c.getPresenter());
        // Each emitter exposes its pairs through a listeners collection, so the printed list is
        // one count per emitter, in the order named.
        System.out.println("5. pairs of click (app's among them: " + c.getClickEmitter().listeners.contains(appClick) + "), load, ad event, show, resume, failure, "
                + "reward emitters: " + asList(c.getClickEmitter().listeners.size(), c.getLoadEmitter().listeners.size(), c.getAdEventEmitter().listeners.size(),
                c.getShowEmitter().listeners.size(), c.getResumeEmitter().listeners.size(), c.getFailureEmitter().listeners.size(), c.getRewardEmitter().listeners.size()));
        System.out.println("6. failure-metadata bridge: " + c.getFailureMetadataBridge());
    }

    @Test
    public void appOpenAdComponent() {
        Context context = RuntimeEnvironment.getApplication();
        // The app's own listener, handed in through the dependency module.
        jx listener = new jx() {};
        // The arguments are positional module and dependency instances; only tz carries the app's
        // listener.
        AppOpenAdComponent component = new AppOpenAdComponent(new gp(context), new l0_2(),
                new androidx.lifecycle.k0_2(), new r8(), new kj(), new tz(new rp0(), listener), new ww(new Bundle()),
                new m61(), new zq0(), new yp0(), new gp0(), new c4.e_2());
        gv<ts> loader = component.a();
        // Reads the loader's fields directly to show the package value and how many entries its
        // nested b collection holds.
        System.out.println("a(): " + loader + ", package " + loader.i.d + ", " + loader.i.i.b.size() + " services");
        // b() is called twice here, once to print it and once to count its a entries.
        System.out.println("b(): " + component.b() + " with " + component.b().a.size() + " ui listeners");
        System.out.println("c(): " + component.c());
        System.out.println("d(): " + component.d());
        // e() takes new fc and is instances on each call.
        System.out.println("e(): " + component.e(new fc(), new is()));
        System.out.println("getContext(): " + component.getContext());
    }
}
