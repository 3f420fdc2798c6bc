/*
 * Pairs a listener from a provider with an executor in two ways: the instance get() always uses
 * the shared DirectExecutorHolder.INSTANCE, while the lambda from the static create uses whichever
 * DirectExecutor is passed in.
 */
package app.di;

public final class EmitterListenerFactory<L> implements sc1<ListenerPair<L>> {
    private final sc1<? extends L> listener;

    EmitterListenerFactory(ListenerModule module, sc1<? extends L> listener) {
        this.listener = listener;
    }

    static <L> sc1<ListenerPair<L>> create(sc1<? extends L> listener, DirectExecutor executor) {
        return () -> new ListenerPair<>(listener.get(), executor);
    }

    @Override
    public final ListenerPair<L> get() {
        return new ListenerPair<>(listener.get(), DirectExecutorHolder.INSTANCE);
    }
}
