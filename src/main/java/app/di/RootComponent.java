/*
 * Application-wide dependency container. It creates the shared executors, the main-thread handler,
 * the clocks and the shared trackers as public provider fields, and fills the context-derived
 * providers in the constructor. ParentComponent builds on it and reads its session tracker and
 * event logger providers. Providers wrapped in mc1 start from a lambda or constructor reference.
 * The plain lambdas and method references repeat their call on every get.
 */
package app.di;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RootComponent {
    /**
     * A single-thread executor runs submitted tasks one at a time, in submission order.
     */
    public sc1<Executor> requestQueueProvider = new mc1<>(Executors::newSingleThreadExecutor);
    public sc1<java.time.Clock> clockSourceProvider = java.time.Clock::systemUTC;
    public sc1<Integer> flagsProvider;
    /**
     * A cached pool creates threads on demand and reuses idle ones.
     */
    public sc1<Executor> executorProvider = new mc1<>(Executors::newCachedThreadPool);
    public sc1<Handler> eventBusProvider = new mc1<>(() -> new Handler(Looper.getMainLooper()));
    public sc1<ScheduledExecutorService> scheduledExecutorProvider = new mc1<>(Executors::newSingleThreadScheduledExecutor);
    public sc1<EventLogger> eventLoggerProvider = new mc1<>(EventLogger::new);
    public sc1<Integer> measurementFlagsProvider;
    public sc1<AssetManager> measurementScriptProvider;
    public sc1<Integer> versionInfoProvider = () -> Build.VERSION.SDK_INT;
    public sc1<ConsentState> consentStateProvider = new mc1<>(ConsentState::new);
    public sc1<Long> timeProvider = System::currentTimeMillis;
    /**
     * The lambda reads the timeProvider field when it runs, so replacing timeProvider before the
     * first get changes the tracker's start time.
     */
    public sc1<SessionTracker> sessionTrackerProvider = new mc1<>(() -> new SessionTracker(timeProvider.get()));
    public sc1<ViewConfiguration> touchConfigProvider;
    public sc1<WindowManager> windowManagerProvider;
    public sc1<PerformanceMonitor> performanceMonitorProvider = new mc1<>(PerformanceMonitor::new);

    public RootComponent(Context context) {
        flagsProvider = () -> context.getApplicationInfo().flags;
        // Points at the same provider object, so reassigning flagsProvider afterwards leaves this
        // field on the old provider.
        measurementFlagsProvider = flagsProvider;
        measurementScriptProvider = context::getAssets;
        touchConfigProvider = () -> ViewConfiguration.get(context);
        windowManagerProvider = () -> context.getSystemService(WindowManager.class);
    }
}
