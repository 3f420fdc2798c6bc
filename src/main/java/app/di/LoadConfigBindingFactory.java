/*
 * Builds a new LoadConfigBinding on each get() from the current LoadEmitter and configuration;
 * nothing is cached, so each call yields a distinct binding.
 */
package app.di;

public final class LoadConfigBindingFactory implements sc1<LoadConfigBinding> {
    private final sc1<LoadEmitter> loads;
    private final sc1<AdConfiguration> config;

    LoadConfigBindingFactory(sc1<LoadEmitter> loads, sc1<AdConfiguration> config, int kind) {
        this.loads = loads;
        this.config = config;
    }

    @Override
    public final LoadConfigBinding get() {
        return new LoadConfigBinding(loads.get(), config.get());
    }
}
