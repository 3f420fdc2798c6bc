/*
 * Builds a new LoadWatcher on every get. It resolves the show emitter, configuration and scheduler
 * providers at that moment and passes the same direct executor instance each time.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

public final class LoadWatcherFactory implements sc1<LoadWatcher> {
    private final sc1<ShowEmitter> shows;
    private final sc1<AdConfiguration> config;
    private final sc1<ScheduledExecutorService> scheduler;
    private final DirectExecutor executor;

    LoadWatcherFactory(sc1<ShowEmitter> shows, sc1<AdConfiguration> config, sc1<ScheduledExecutorService> scheduler, DirectExecutor executor) {
        this.shows = shows;
        this.config = config;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    /**
     * Whether two watchers share an emitter or a scheduler depends on what those providers return,
     * not on this factory.
     */
    @Override
    public final LoadWatcher get() {
        return new LoadWatcher(shows.get(), config.get(), scheduler.get(), executor);
    }
}
