/*
 * Holds the raw load-listener Set handed in, kept by reference.
 */
package app.di;

import java.util.Set;

public final class LoadEmitter {
    final Set listeners;

    LoadEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
