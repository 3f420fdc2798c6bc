/*
 * Returns a lambda building a new AdEventEmitter from the listener-set provider's current value.
 */
package app.di;

import java.util.Set;

public final class AdEventEmitterFactory {
    static sc1 create(sc1<? extends Set> listeners) {
        return () -> new AdEventEmitter(listeners.get());
    }
}
