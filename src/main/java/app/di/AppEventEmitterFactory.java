/*
 * Returns a lambda building a new AppEventEmitter from the current listener set.
 */
package app.di;

import java.util.Set;

public final class AppEventEmitterFactory {
    static sc1 create(sc1<? extends Set> listeners) {
        return () -> new AppEventEmitter(listeners.get());
    }
}
