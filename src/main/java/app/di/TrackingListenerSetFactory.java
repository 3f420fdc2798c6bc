/*
 * Returns a provider that wraps the resolved viewability registry in one ListenerPair on the given
 * executor, as a tracking listener set.
 */
package app.di;

public final class TrackingListenerSetFactory {
    static sc1 create(sc1<ViewabilityRegistry> registry, DirectExecutor executor, sc1 json) {
        return () -> new dx0<>(new ListenerPair<>(registry.get(), executor));
    }
}
