/*
 * Copies AdConfigModule's slot name into a new AdPlacement on each get(), and separately exposes
 * AdViewModule's container as an AdViewContainer provider.
 */
package app.di;

public final class ContainerFactory implements sc1<AdPlacement> {
    private final AdConfigModule module;

    private ContainerFactory(AdConfigModule module) {
        this.module = module;
    }

    static ContainerFactory createPlacement(AdConfigModule module) {
        return new ContainerFactory(module);
    }

    /**
     * module.container is typed Object, so if it holds anything other than an AdViewContainer,
     * get() throws ClassCastException.
     */
    static sc1<AdViewContainer> createContainer(AdViewModule module) {
        return () -> (AdViewContainer) module.container;
    }

    @Override
    public final AdPlacement get() {
        return new AdPlacement(module.slotName);
    }
}
