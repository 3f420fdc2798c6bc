/*
 * Stores the playback callback set by reference and has no behaviour of its own.
 */
package app.di;

import java.util.Set;

public final class PlaybackCallbackEmitter {
    final Set listeners;

    PlaybackCallbackEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
