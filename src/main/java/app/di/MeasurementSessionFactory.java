/*
 * Returns a provider whose every get resolves all six providers in parameter order and builds a
 * new MeasurementSession. A provider that throws aborts that build.
 */
package app.di;

import android.content.Context;
import android.content.res.AssetManager;

public final class MeasurementSessionFactory {
    static sc1 create(sc1<Context> context, sc1<AssetManager> script, sc1<Integer> version, sc1<AdRequestInfo> request, sc1<AdConfiguration> config, sc1<ConsentState> consent) {
        return () -> new MeasurementSession(context.get(), script.get(), version.get(), request.get(), config.get(), consent.get());
    }
}
