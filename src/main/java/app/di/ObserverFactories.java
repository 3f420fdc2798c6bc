/*
 * Holds two provider builders: one makes a ContainerObserver over the resolved container, the
 * other a FailureEmitter over the resolved listener set. Both build a new object on every get.
 */
package app.di;

import java.util.Set;

public final class ObserverFactories {
    static sc1<ContainerObserver> createContainerObserver(sc1<AdViewContainer> container) {
        return () -> new ContainerObserver(container.get());
    }

    static sc1 createFailureEmitter(sc1<? extends Set> listeners) {
        return () -> new FailureEmitter(listeners.get());
    }
}
