/*
 * Stores the volume listener set it is given, by reference.
 */
package app.di;

import java.util.Set;

public final class VolumeEmitter {
    final Set listeners;

    VolumeEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
