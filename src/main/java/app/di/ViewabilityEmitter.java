/*
 * Show listener holding a viewability listener set, kept by reference, and the configuration given
 * at construction.
 */
package app.di;

import java.util.Set;

public final class ViewabilityEmitter implements ShowListener {
    final Set listeners;
    final AdConfiguration config;

    ViewabilityEmitter(Set listeners, AdConfiguration config) {
        this.listeners = listeners;
        this.config = config;
    }
}
