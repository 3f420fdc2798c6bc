/*
 * Returns a lambda wrapping the provider's current java.time.Clock in a new Clock.
 */
package app.di;

public final class ClockFactory {
    static sc1 create(sc1<java.time.Clock> source) {
        return () -> new Clock(source.get());
    }
}
