/*
 * Returns a lambda building a new ClickEmitter from the current listener set.
 */
package app.di;

import java.util.Set;

public final class ClickEmitterFactory {
    static sc1 create(sc1<? extends Set> listeners) {
        return () -> new ClickEmitter(listeners.get());
    }
}
