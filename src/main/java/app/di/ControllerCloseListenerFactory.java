/*
 * Wraps the current ActiveViewController as a close listener with the given executor.
 */
package app.di;

public final class ControllerCloseListenerFactory {
    static sc1<ListenerPair<CloseListener>> create(sc1<ActiveViewController> controller, DirectExecutor executor) {
        return () -> new ListenerPair<>(controller.get(), executor);
    }
}
