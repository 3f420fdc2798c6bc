/*
 * Stores the metadata listener set it is given, by reference.
 */
package app.di;

import java.util.Set;

public final class MetadataEmitter {
    final Set listeners;

    MetadataEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
