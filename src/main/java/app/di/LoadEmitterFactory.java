/*
 * Returns a lambda building a new LoadEmitter from the current listener set.
 */
package app.di;

import java.util.Set;

public final class LoadEmitterFactory {
    static sc1 create(sc1<? extends Set> listeners) {
        return () -> new LoadEmitter(listeners.get());
    }
}
