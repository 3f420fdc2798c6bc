/*
 * Bundles the context, executors, request, configuration, display values, view and logger that one
 * controller needs. Every field is final and set once in the constructor. It implements five
 * listener interfaces, so the Controller*ListenerFactory providers can wrap the same instance in
 * ListenerPair objects for load, show, impression and close listener sets.
 */
package app.di;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

public final class ActiveViewController implements LoadListener, ShowListener, AdEventListener, ImpressionListener, CloseListener {
    final Context context;
    /**
     * A DirectExecutor runs each task inline on the calling thread.
     */
    final DirectExecutor executor;
    final ScheduledExecutorService scheduler;
    final AdRequestInfo request;
    final AdConfiguration config;
    final Configuration measurementConfig;
    final SignalCollector signals;
    final View adView;
    final EventLogger logger;
    final DisplayMetrics analytics;
    final Integer measurementFlags;

    /**
     * Package-private, so instances come from code in app.di such as ActiveViewControllerFactory;
     * arguments are stored as given, with no checks.
     */
    ActiveViewController(Context context, DirectExecutor executor, ScheduledExecutorService scheduler, AdRequestInfo request, AdConfiguration config, Configuration measurementConfig, SignalCollector signals, View adView, EventLogger logger, DisplayMetrics analytics, Integer measurementFlags) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.request = request;
        this.config = config;
        this.measurementConfig = measurementConfig;
        this.signals = signals;
        this.adView = adView;
        this.logger = logger;
        this.analytics = analytics;
        this.measurementFlags = measurementFlags;
    }
}
