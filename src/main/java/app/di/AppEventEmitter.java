/*
 * Holds the raw app-event listener Set it is given, kept by reference.
 */
package app.di;

import java.util.Set;

public final class AppEventEmitter {
    final Set listeners;

    AppEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
