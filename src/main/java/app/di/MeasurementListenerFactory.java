/*
 * Holds two provider builders. One wraps the measurement tracker with a direct executor as a show
 * listener pair. The other builds a TrackingEmitter from the context, listener set and
 * configuration resolved on each get.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public final class MeasurementListenerFactory {
    static sc1 createShowListener(sc1<MeasurementSession> session, DirectExecutor executor, sc1<MeasurementTracker> tracker) {
        return () -> new ListenerPair<>(tracker.get(), executor);
    }

    static sc1 createTrackingEmitter(sc1<Context> context, sc1<? extends Set> listeners, sc1<AdConfiguration> config) {
        return () -> new TrackingEmitter(context.get(), listeners.get(), config.get());
    }
}
