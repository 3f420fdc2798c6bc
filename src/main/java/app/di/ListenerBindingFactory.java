/*
 * Pairs a listener from a provider with a DirectExecutor on each get(). The second constructor
 * takes an AdViewModule and delegates with the shared DirectExecutorHolder.INSTANCE, so both forms
 * end up with an executor set.
 */
package app.di;

public final class ListenerBindingFactory<L> implements sc1<ListenerPair<L>> {
    private final sc1<? extends L> listener;
    private final DirectExecutor executor;

    ListenerBindingFactory(sc1<? extends L> listener, DirectExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    ListenerBindingFactory(AdViewModule module, sc1<? extends L> listener) {
        this(listener, DirectExecutorHolder.INSTANCE);
    }

    @Override
    public final ListenerPair<L> get() {
        return new ListenerPair<>(listener.get(), executor);
    }
}
