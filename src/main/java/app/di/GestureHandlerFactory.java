/*
 * Builds a new gestures.GestureHandler on each get(), resolving the Context and TouchTracker
 * providers at that moment. It implements the provider type that AdPresenterFactory takes for its
 * gesture handler.
 */
package app.di;

import android.content.Context;

public final class GestureHandlerFactory implements sc1<gestures.GestureHandler> {
    private final GestureModule module;
    private final sc1<Context> context;
    private final sc1<TouchTracker> touchTracker;

    GestureHandlerFactory(GestureModule module, sc1<Context> context, sc1<TouchTracker> touchTracker) {
        this.module = module;
        this.context = context;
        this.touchTracker = touchTracker;
    }

    @Override
    public final gestures.GestureHandler get() {
        return new gestures.GestureHandler(context.get(), touchTracker.get());
    }
}
