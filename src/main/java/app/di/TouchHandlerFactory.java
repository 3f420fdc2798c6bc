/*
 * Builds a new ViewTouchHandler on every get. It reads the module's view at call time and pairs it
 * with the context and device info resolved at that moment, so a changed module view is picked up
 * by later gets.
 */
package app.di;

import android.content.Context;

public final class TouchHandlerFactory implements sc1<ViewTouchHandler> {
    private final AdViewModule module;
    private final sc1<Context> context;
    private final sc1<DeviceInfo> device;

    TouchHandlerFactory(AdViewModule module, sc1<Context> context, sc1<DeviceInfo> device) {
        this.module = module;
        this.context = context;
        this.device = device;
    }

    @Override
    public final ViewTouchHandler get() {
        return new ViewTouchHandler(module.view, context.get(), device.get());
    }
}
