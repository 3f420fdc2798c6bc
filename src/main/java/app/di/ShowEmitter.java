/*
 * Stores the show listener set it is given, by reference.
 */
package app.di;

import java.util.Set;

public final class ShowEmitter {
    final Set listeners;

    ShowEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
