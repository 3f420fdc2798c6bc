/*
 * Holds the consent state, session tracker, configuration and placement captured at construction.
 * All four are final, so a collector keeps the dependencies that were current when it was built.
 */
package app.di;

public final class SignalCollector {
    final ConsentState consent;
    final SessionTracker sessions;
    final AdConfiguration config;
    final AdPlacement placement;

    SignalCollector(ConsentState consent, SessionTracker sessions, AdConfiguration config, AdPlacement placement) {
        this.consent = consent;
        this.sessions = sessions;
        this.config = config;
        this.placement = placement;
    }
}
