/*
 * Measurement tracker that carries the context, assets, request, configuration, consent, a boxed
 * time value and a storage file, all fixed at construction. It implements the show, ad-event,
 * app-event and leave listener interfaces. That lets the measurement listener factories pair this
 * same type with a direct executor under each of those four roles.
 */
package app.di;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;

public final class MeasurementTracker implements ShowListener, AdEventListener, AppEventListener, LeaveListener {
    final Context context;
    final AssetManager script;
    final AdRequestInfo request;
    final AdConfiguration config;
    final ConsentState consent;
    final Long time;
    final File store;

    MeasurementTracker(Context context, AssetManager script, AdRequestInfo request, AdConfiguration config, ConsentState consent, Long time, File store) {
        this.context = context;
        this.script = script;
        this.request = request;
        this.config = config;
        this.consent = consent;
        this.time = time;
        this.store = store;
    }
}
