/*
 * The system clock is captured once when the provider is made; the other two dependencies are
 * resolved per get.
 */
package app.di;

public final class ViewabilityStateFactory {
    static sc1 create(sc1<ActiveViewTracker> tracker, sc1<Clock> clock, java.time.Clock systemClock) {
        return () -> new ViewabilityState(tracker.get(), clock.get(), systemClock);
    }
}
