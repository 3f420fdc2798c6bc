/*
 * Listens for app events and for closes, and holds the show emitter, configuration, a scheduled
 * executor and a direct executor. LoadWatcherFactory builds it, and the watcher listener-set
 * factories wrap it for registration.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

public final class LoadWatcher implements AppEventListener, CloseListener {
    final ShowEmitter shows;
    final AdConfiguration config;
    final ScheduledExecutorService scheduler;
    final DirectExecutor executor;

    LoadWatcher(ShowEmitter shows, AdConfiguration config, ScheduledExecutorService scheduler, DirectExecutor executor) {
        this.shows = shows;
        this.config = config;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
