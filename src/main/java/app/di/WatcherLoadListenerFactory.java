/*
 * Delivers the view tree watcher as a load listener. Each get resolves a watcher and pairs it with
 * the given direct executor in a new ListenerPair, so whether pairs share a watcher depends on the
 * watcher provider.
 */
package app.di;

public final class WatcherLoadListenerFactory implements sc1<ListenerPair<LoadListener>> {
    private final sc1<ViewTreeWatcher> watcher;
    private final DirectExecutor executor;

    WatcherLoadListenerFactory(AdViewModule module, sc1<ViewTreeWatcher> watcher, DirectExecutor executor) {
        this.watcher = watcher;
        this.executor = executor;
    }

    @Override
    public final ListenerPair<LoadListener> get() {
        return new ListenerPair<>(watcher.get(), executor);
    }
}
