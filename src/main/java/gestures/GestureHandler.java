/*
 * Holds a Context and a TouchTracker, both final; the component test reaches one through
 * gestureHandlerProvider.
 */
package gestures;

import android.content.Context;

import app.di.TouchTracker;

public final class GestureHandler {
    final Context context;
    final TouchTracker touchTracker;

    public GestureHandler(Context context, TouchTracker touchTracker) {
        this.context = context;
        this.touchTracker = touchTracker;
    }
}
