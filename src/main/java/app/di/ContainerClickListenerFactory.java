/*
 * Returns a lambda pairing the current ContainerObserver with the shared DirectExecutor, which
 * runs tasks inline.
 */
package app.di;

public final class ContainerClickListenerFactory {
    static sc1<ListenerPair<ClickListener>> create(ClickListenerModule module, sc1<ContainerObserver> observer) {
        return () -> new ListenerPair<>(observer.get(), DirectExecutorHolder.INSTANCE);
    }
}
