/*
 * Pairs the freshly resolved ResumeTracker with the given direct executor for every get.
 */
package app.di;

public final class ResumeListenerFactory {
    static sc1<ListenerPair<ResumeListener>> create(sc1<ResumeTracker> tracker, DirectExecutor executor) {
        return () -> new ListenerPair<>(tracker.get(), executor);
    }
}
