/*
 * Returns a provider that pairs a freshly resolved MeasurementTracker with the given direct
 * executor on each get.
 */
package app.di;

public final class MeasurementAdEventListenerFactory {
    static sc1 create(sc1<MeasurementSession> session, DirectExecutor executor, sc1<MeasurementTracker> tracker) {
        return () -> new ListenerPair<>(tracker.get(), executor);
    }
}
