/*
 * Registers the resolved ImpressionReporter as a failure listener, pairing it with the
 * DirectExecutorHolder instance in a new pair for each get.
 */
package app.di;

public final class ReporterFailureListenerFactory {
    static sc1<ListenerPair<events.FailureListener>> create(AdViewModule module, sc1<ImpressionReporter> reporter) {
        return () -> new ListenerPair<>(reporter.get(), DirectExecutorHolder.INSTANCE);
    }
}
