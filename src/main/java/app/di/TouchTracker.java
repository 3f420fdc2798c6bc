/*
 * Holds the context, integer flags, configuration and ViewConfiguration passed in. All four are
 * final and fixed when TouchTrackerFactory builds it.
 */
package app.di;

import android.content.Context;
import android.view.ViewConfiguration;

public final class TouchTracker {
    final Context context;
    final Integer flags;
    final AdConfiguration config;
    final ViewConfiguration touchConfig;

    TouchTracker(Context context, Integer flags, AdConfiguration config, ViewConfiguration touchConfig) {
        this.context = context;
        this.flags = flags;
        this.config = config;
        this.touchConfig = touchConfig;
    }
}
