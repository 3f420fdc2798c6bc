/*
 * Supplies the configuration held by an AdConfigModule; get() and provide() return that same
 * instance each time and never build a new one.
 */
package app.di;

public final class AdConfigurationFactory implements sc1<AdConfiguration> {
    private final AdConfigModule module;

    private AdConfigurationFactory(AdConfigModule module) {
        this.module = module;
    }

    static AdConfigurationFactory create(AdConfigModule module) {
        return new AdConfigurationFactory(module);
    }

    static AdConfiguration provide(AdConfigModule module) {
        return module.config;
    }

    @Override
    public final AdConfiguration get() {
        return provide(module);
    }
}
