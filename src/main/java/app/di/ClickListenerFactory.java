/*
 * Pairs a fresh ListenerSource from its provider with the shared DirectExecutorHolder.INSTANCE, so
 * those click callbacks are handed to an executor that runs them inline.
 */
package app.di;

public final class ClickListenerFactory implements sc1<ListenerPair<ClickListener>> {
    private final sc1<ListenerSource> source;

    ClickListenerFactory(ListenerModule module, sc1<ListenerSource> source) {
        this.source = source;
    }

    @Override
    public final ListenerPair<ClickListener> get() {
        return new ListenerPair<>(source.get(), DirectExecutorHolder.INSTANCE);
    }
}
