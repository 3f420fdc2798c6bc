/*
 * Per-context dependency container layered on a RootComponent. It exposes public provider fields
 * for context-derived values, shared objects, listener sets and single listener pairs, which the
 * factories in this package read through get. Shared objects are wrapped in mc1 at field
 * initialisation. Context-derived providers are built in the constructor as lambdas that query the
 * context again on every get. Any provider field may be replaced, because all of them are public
 * and non-final. However, the listener-pair providers capture the provider objects present when
 * the constructor runs, so later replacements do not reach them.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParentComponent {
    public final RootComponent root;
    /**
     * Created once per component, so every reader of settings sees this same instance.
     */
    public final AdSettings settings = new AdSettings(new TimingSettings());
    public sc1<Context> contextProvider;
    public sc1<Context> applicationContextProvider;
    public sc1<AtomicInteger> requestCounterProvider = new mc1<>(AtomicInteger::new);
    public sc1<Configuration> measurementConfigProvider;
    public sc1<DisplayMetrics> viewAnalyticsProvider;
    public sc1<File> trackerStoreProvider;
    public sc1<DeviceInfo> deviceInfoProvider = new mc1<>(DeviceInfo::new);
    public sc1<PackageInfo> packageInfoProvider;
    public sc1<AdStateRegistry> stateRegistryProvider = new mc1<>(AdStateRegistry::new);
    public sc1<AdEventReporter> eventReporterProvider = new mc1<>(AdEventReporter::new);
    public sc1<AdPreferences> preferencesProvider = new mc1<>(AdPreferences::new);
    // Raw, like the set builders that read them. Empty until the app hands in its own.
    public sc1 appClickListenersProvider = HashSet::new, sdkClickListenersProvider = HashSet::new, viewabilityListenersProvider = HashSet::new;
    /**
     * HashSet::new yields a new empty set on every get, so entries added to one returned set are
     * not seen by the next caller.
     */
    public sc1 appShowListenersProvider = HashSet::new, sdkShowListenersProvider = HashSet::new, appLoadListenersProvider = HashSet::new;
    public sc1 sdkLoadListenersProvider = HashSet::new, appAdEventListenersProvider = HashSet::new, sdkAdEventListenersProvider = HashSet::new;
    public sc1 resumeListenersProvider = HashSet::new, appImpressionListenersProvider = HashSet::new, sdkImpressionListenersProvider = HashSet::new;
    public sc1 pingImpressionListenersProvider = HashSet::new, failureListenersProvider = HashSet::new, playbackCallbacksProvider = HashSet::new;
    public sc1 closeListenersProvider = HashSet::new, trackingListenersProvider = HashSet::new, volumeListenersProvider = HashSet::new;
    /**
     * These stay null until the constructor assigns them. The four app fields then share one
     * provider instance, and so do the four SDK fields.
     */
    public sc1 appShowListenerProvider, sdkShowListenerProvider, appLoadListenerProvider, sdkLoadListenerProvider, appAdEventListenerProvider;
    public sc1 sdkAdEventListenerProvider, appImpressionListenerProvider, sdkImpressionListenerProvider, pingImpressionListenerProvider;
    public sc1 logImpressionListenerProvider;

    public ParentComponent(Context context, RootComponent root) {
        this.root = root;
        contextProvider = new oc1<>(context);
        // Calls getApplicationContext on every get instead of holding the result.
        applicationContextProvider = context::getApplicationContext;
        // Queries the context's resources on each get rather than caching the Configuration.
        measurementConfigProvider = () -> context.getResources().getConfiguration();
        viewAnalyticsProvider = () -> context.getResources().getDisplayMetrics();
        trackerStoreProvider = context::getFilesDir;
        // A get cannot throw the checked NameNotFoundException, so it is rethrown unchecked and
        // the caller of get fails.
        packageInfoProvider = () -> {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        };
        // The app's single listeners are its ad state registry, the SDK's its session tracker.
        appShowListenerProvider = appLoadListenerProvider = appAdEventListenerProvider = appImpressionListenerProvider = pair(stateRegistryProvider);
        // root must be non-null here. Its session tracker provider is read now, so reassigning
        // root.sessionTrackerProvider later does not change these four fields.
        sdkShowListenerProvider = sdkLoadListenerProvider = sdkAdEventListenerProvider = sdkImpressionListenerProvider = pair(root.sessionTrackerProvider);
        pingImpressionListenerProvider = pair(eventReporterProvider);
        logImpressionListenerProvider = pair(root.eventLoggerProvider);
    }

    /**
     * Returns a provider that resolves the listener on each get and builds a new ListenerPair with
     * the DirectExecutorHolder instance.
     */
    private static sc1 pair(sc1 listener) {
        return () -> new ListenerPair<>(listener.get(), DirectExecutorHolder.INSTANCE);
    }
}
