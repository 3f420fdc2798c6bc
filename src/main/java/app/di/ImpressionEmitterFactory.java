/*
 * Returns a lambda building a new ImpressionEmitter from the current listener set.
 */
package app.di;

import java.util.Set;

public final class ImpressionEmitterFactory {
    static sc1 create(sc1<? extends Set> listeners) {
        return () -> new ImpressionEmitter(listeners.get());
    }
}
