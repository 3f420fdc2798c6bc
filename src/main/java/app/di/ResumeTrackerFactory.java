/*
 * Returns a provider building a new ResumeTracker from freshly resolved dependencies.
 */
package app.di;

public final class ResumeTrackerFactory {
    static sc1 create(sc1<AdConfiguration> config, sc1<SessionTracker> sessions) {
        return () -> new ResumeTracker(config.get(), sessions.get());
    }
}
