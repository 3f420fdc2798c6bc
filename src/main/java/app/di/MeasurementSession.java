/*
 * Holds the state of one measurement session: the context, asset manager, version integer, request
 * info, configuration and consent state given at construction. Every field is final, so a session
 * never changes after MeasurementSessionFactory builds it.
 */
package app.di;

import android.content.Context;
import android.content.res.AssetManager;

public final class MeasurementSession {
    final Context context;
    final AssetManager script;
    final Integer version;
    final AdRequestInfo request;
    final AdConfiguration config;
    final ConsentState consent;

    MeasurementSession(Context context, AssetManager script, Integer version, AdRequestInfo request, AdConfiguration config, ConsentState consent) {
        this.context = context;
        this.script = script;
        this.version = version;
        this.request = request;
        this.config = config;
        this.consent = consent;
    }
}
