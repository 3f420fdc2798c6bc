/*
 * Pairs a freshly provided ActiveViewController with the shared executor for impression sets.
 */
package app.di;

public final class ControllerImpressionListenerFactory {
    static sc1<ListenerPair<ImpressionListener>> create(sc1<ActiveViewController> controller, DirectExecutor executor) {
        return () -> new ListenerPair<>(controller.get(), executor);
    }
}
