/*
 * Builds a new SignalCollector on every get, resolving the four providers in parameter order.
 */
package app.di;

public final class SignalCollectorFactory {
    static sc1 create(sc1<ConsentState> consent, sc1<SessionTracker> sessions, sc1<AdConfiguration> config, sc1<AdPlacement> placement) {
        return () -> new SignalCollector(consent.get(), sessions.get(), config.get(), placement.get());
    }
}
