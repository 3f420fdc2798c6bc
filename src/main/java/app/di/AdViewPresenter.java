/*
 * Gathers what presenting an ad view needs: the session context, Android context, container,
 * binder, load listeners, leave emitter, state registry, load status, configuration and
 * performance monitor. Every field is final and set once by the package-private constructor, which
 * checks nothing, so callers must pass collaborators that are already built.
 * BaseAdComponent.createAdViewPresenter is the declared way to obtain one.
 */
package app.di;

import android.content.Context;

public final class AdViewPresenter {
    final AdSessionContext sessionContext;
    final Context context;
    final AdViewContainer container;
    final ViewBinder binder;
    final ListenerSetHolder listeners;
    final LeaveEmitter leaves;
    final AdStateRegistry states;
    final LoadStatus loadStatus;
    final AdConfiguration config;
    final PerformanceMonitor monitor;

    AdViewPresenter(AdSessionContext sessionContext, Context context, AdViewContainer container, ViewBinder binder, ListenerSetHolder listeners, LeaveEmitter leaves, AdStateRegistry states, LoadStatus loadStatus, AdConfiguration config, PerformanceMonitor monitor) {
        this.sessionContext = sessionContext;
        this.context = context;
        this.container = container;
        this.binder = binder;
        this.listeners = listeners;
        this.leaves = leaves;
        this.states = states;
        this.loadStatus = loadStatus;
        this.config = config;
        this.monitor = monitor;
    }
}
