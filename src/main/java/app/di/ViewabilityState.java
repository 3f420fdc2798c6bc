/*
 * Holds an active view tracker, a Clock and a java.time.Clock. All three are final, so they are
 * fixed at construction.
 */
package app.di;

public final class ViewabilityState {
    final ActiveViewTracker tracker;
    final Clock clock;
    final java.time.Clock systemClock;

    ViewabilityState(ActiveViewTracker tracker, Clock clock, java.time.Clock systemClock) {
        this.tracker = tracker;
        this.clock = clock;
        this.systemClock = systemClock;
    }
}
