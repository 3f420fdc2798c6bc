/*
 * Wraps the freshly resolved LoadWatcher in one ListenerPair on the DirectExecutorHolder instance
 * and returns it as an app-event listener set.
 */
package app.di;

import java.util.Set;

public final class WatcherAppEventListenerSetFactory {
    static sc1<Set<ListenerPair<AppEventListener>>> create(AdViewModule module, sc1<LoadWatcher> watcher) {
        return () -> new dx0<>(new ListenerPair<>(watcher.get(), DirectExecutorHolder.INSTANCE));
    }
}
