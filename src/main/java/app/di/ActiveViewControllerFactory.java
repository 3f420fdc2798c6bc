/*
 * Builds a lambda that creates a fresh ActiveViewController on every get() call.
 */
package app.di;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

public final class ActiveViewControllerFactory {
    /**
     * The executor is passed directly rather than through a provider, so every controller shares
     * that one instance; the other ten providers are asked again on each get(), left to right in
     * argument order.
     */
    static sc1 create(sc1<Context> context, DirectExecutor executor, sc1<ScheduledExecutorService> scheduler, sc1<AdRequestInfo> request, sc1<AdConfiguration> config, sc1<Configuration> measurementConfig, sc1<SignalCollector> signals, sc1<View> adView, sc1<EventLogger> logger, sc1<DisplayMetrics> analytics, sc1<Integer> measurementFlags) {
        return () -> new ActiveViewController(context.get(), executor, scheduler.get(), request.get(), config.get(), measurementConfig.get(), signals.get(), adView.get(), logger.get(), analytics.get(), measurementFlags.get());
    }
}
