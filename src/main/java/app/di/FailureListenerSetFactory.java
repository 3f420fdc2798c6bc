/*
 * Supplies a failure-listener set holding exactly one pair: the current ViewabilityRegistry with
 * the executor stored at construction. Each get() builds a fresh dx0 and asks the registry
 * provider again.
 */
package app.di;

import java.util.Set;

public final class FailureListenerSetFactory implements sc1<Set<ListenerPair<events.FailureListener>>> {
    private final sc1<ViewabilityRegistry> registry;
    private final DirectExecutor executor;

    FailureListenerSetFactory(sc1<ViewabilityRegistry> registry, DirectExecutor executor, sc1 json, int kind) {
        this.registry = registry;
        this.executor = executor;
    }

    @Override
    public final Set<ListenerPair<events.FailureListener>> get() {
        return new dx0<>(new ListenerPair<>(registry.get(), executor));
    }
}
