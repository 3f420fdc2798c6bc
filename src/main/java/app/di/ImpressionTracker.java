/*
 * Holds a view, a context, flags, the configuration and device info, all final. As an
 * ImpressionListener, it can be paired with an executor and placed in an impression listener set.
 */
package app.di;

import android.content.Context;
import android.view.View;

public final class ImpressionTracker implements ImpressionListener {
    final View view;
    final Context context;
    final Integer flags;
    final AdConfiguration config;
    final DeviceInfo device;

    ImpressionTracker(View view, Context context, Integer flags, AdConfiguration config, DeviceInfo device) {
        this.view = view;
        this.context = context;
        this.flags = flags;
        this.config = config;
        this.device = device;
    }
}
