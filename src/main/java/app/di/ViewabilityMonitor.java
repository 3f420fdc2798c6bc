/*
 * Holds the context and active view tracker passed in; MonitorFactory.create builds it.
 */
package app.di;

import android.content.Context;

public final class ViewabilityMonitor {
    final Context context;
    final ActiveViewTracker tracker;

    ViewabilityMonitor(Context context, ActiveViewTracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }
}
