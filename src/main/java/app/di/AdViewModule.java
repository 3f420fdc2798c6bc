/*
 * Holds the view, container, view binder and a preset set of load-listener pairs that factories
 * read from it. container and viewBinder are typed Object, so users such as
 * ContainerFactory.createContainer must cast them.
 */
package app.di;

import android.view.View;

import java.util.Set;

// Also the ad's volume listener.
public final class AdViewModule implements VolumeListener {
    final View view;
    final Object container;
    final Object viewBinder;
    final Set<ListenerPair<LoadListener>> watcherListeners;

    public AdViewModule(View view, Object container, Object viewBinder, Set<ListenerPair<LoadListener>> watcherListeners) {
        this.view = view;
        this.container = container;
        this.viewBinder = viewBinder;
        this.watcherListeners = watcherListeners;
    }

    /**
     * Returns the set given to the constructor, the same instance on each call.
     */
    Set<ListenerPair<LoadListener>> provideWatcherListeners(LoadWatcher watcher) {
        return watcherListeners;
    }
}
