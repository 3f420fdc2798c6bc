/*
 * Holds the raw impression-listener Set handed in, kept by reference.
 */
package app.di;

import java.util.Set;

public final class ImpressionEmitter {
    final Set listeners;

    ImpressionEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
