/*
 * Returns a provider that builds a new MetadataEmitter around the listener set resolved at each
 * get.
 */
package app.di;

import java.util.Set;

public final class MetadataEmitterFactory {
    static sc1 create(sc1<? extends Set> listeners) {
        return () -> new MetadataEmitter(listeners.get());
    }
}
