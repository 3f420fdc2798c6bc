/*
 * Holds the view, context and device info that TouchHandlerFactory supplies, all fixed at
 * construction.
 */
package app.di;

import android.content.Context;
import android.view.View;

public final class ViewTouchHandler {
    final View view;
    final Context context;
    final DeviceInfo device;

    ViewTouchHandler(View view, Context context, DeviceInfo device) {
        this.view = view;
        this.context = context;
        this.device = device;
    }
}
