/*
 * Holds the raw listener Set handed to it, by reference, with no copy.
 */
package app.di;

import java.util.Set;

public final class AdEventEmitter {
    final Set listeners;

    AdEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
