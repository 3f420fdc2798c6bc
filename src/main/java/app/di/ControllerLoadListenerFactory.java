/*
 * Each get() wraps the provided controller and executor as a load-listener pair.
 */
package app.di;

public final class ControllerLoadListenerFactory {
    static sc1<ListenerPair<LoadListener>> create(sc1<ActiveViewController> controller, DirectExecutor executor) {
        return () -> new ListenerPair<>(controller.get(), executor);
    }
}
