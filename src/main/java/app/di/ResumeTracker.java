/*
 * Resume listener holding the configuration and session tracker passed at construction, both
 * final, so they never change afterwards.
 */
package app.di;

public final class ResumeTracker implements ResumeListener {
    final AdConfiguration config;
    final SessionTracker sessions;

    ResumeTracker(AdConfiguration config, SessionTracker sessions) {
        this.config = config;
        this.sessions = sessions;
    }
}
