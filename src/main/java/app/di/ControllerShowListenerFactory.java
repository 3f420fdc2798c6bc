/*
 * Returns a lambda pairing the controller with the executor as a show listener.
 */
package app.di;

public final class ControllerShowListenerFactory {
    static sc1<ListenerPair<ShowListener>> create(sc1<ActiveViewController> controller, DirectExecutor executor) {
        return () -> new ListenerPair<>(controller.get(), executor);
    }
}
