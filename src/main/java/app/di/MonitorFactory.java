/*
 * Supplies the load-listener set by asking the ad view module to build watcher listeners from a
 * freshly resolved LoadWatcher. A separate static builder returns providers of ViewabilityMonitor
 * built from a context and an active view tracker.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public final class MonitorFactory implements sc1<Set<ListenerPair<LoadListener>>> {
    private final AdViewModule module;
    private final sc1<LoadWatcher> watcher;

    MonitorFactory(AdViewModule module, sc1<LoadWatcher> watcher) {
        this.module = module;
        this.watcher = watcher;
    }

    /**
     * Reads neither instance field, so callers use it without constructing a MonitorFactory.
     */
    static sc1 create(sc1<Context> context, sc1<ActiveViewTracker> tracker) {
        return () -> new ViewabilityMonitor(context.get(), tracker.get());
    }

    @Override
    public final Set<ListenerPair<LoadListener>> get() {
        return module.provideWatcherListeners(watcher.get());
    }
}
