/*
 * Holds the raw click-listener Set handed in, kept by reference.
 */
package app.di;

import java.util.Set;

public final class ClickEmitter {
    final Set listeners;

    ClickEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
