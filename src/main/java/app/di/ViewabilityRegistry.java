/*
 * Holds a clock, a viewability monitor, an executor, a viewability state and an event-bus handler.
 * It implements the click, show, failure and tracking listener interfaces. As a result, the show
 * and tracking set factories can register this same type in both sets.
 */
package app.di;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ViewabilityRegistry implements ClickListener, ShowListener, events.FailureListener, TrackingListener {
    final Clock clock;
    final ViewabilityMonitor monitor;
    final Executor executor;
    final ViewabilityState state;
    final Handler eventBus;

    ViewabilityRegistry(Clock clock, ViewabilityMonitor monitor, Executor executor, ViewabilityState state, Handler eventBus) {
        this.clock = clock;
        this.monitor = monitor;
        this.executor = executor;
        this.state = state;
        this.eventBus = eventBus;
    }
}
