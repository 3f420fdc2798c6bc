/*
 * Holds the context, tracking listener set and configuration it is given. The set is kept by
 * reference, not copied.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public final class TrackingEmitter {
    final Context context;
    final Set listeners;
    final AdConfiguration config;

    TrackingEmitter(Context context, Set listeners, AdConfiguration config) {
        this.context = context;
        this.listeners = listeners;
        this.config = config;
    }
}
