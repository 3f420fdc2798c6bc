/*
 * Holds the raw close-listener Set passed in, kept by reference.
 */
package app.di;

import java.util.Set;

public final class CloseEmitter {
    final Set listeners;

    CloseEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
