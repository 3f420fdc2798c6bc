/*
 * Returns a provider that resolves the context, flags, configuration and touch configuration on
 * every get and builds a new TouchTracker.
 */
package app.di;

import android.content.Context;
import android.view.ViewConfiguration;

public final class TouchTrackerFactory {
    static sc1 create(ListenerModule module, sc1<Context> context, sc1<Integer> flags, sc1<AdConfiguration> config, sc1<ViewConfiguration> touchConfig) {
        return () -> new TouchTracker(context.get(), flags.get(), config.get(), touchConfig.get());
    }
}
