/*
 * Returns a provider building a new ViewabilityEmitter from freshly resolved dependencies.
 */
package app.di;

import java.util.Set;

public final class ViewabilityEmitterFactory {
    static sc1 create(sc1<? extends Set> listeners, sc1<AdConfiguration> config) {
        return () -> new ViewabilityEmitter(listeners.get(), config.get());
    }
}
