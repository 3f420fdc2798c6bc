/*
 * Returns a provider that resolves all seven providers on every get, so the time value is read
 * again for each tracker built, and constructs a new MeasurementTracker.
 */
package app.di;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;

public final class MeasurementTrackerFactory {
    static sc1 create(sc1<Context> context, sc1<AssetManager> script, sc1<AdRequestInfo> request, sc1<AdConfiguration> config, sc1<ConsentState> consent, sc1<Long> time, sc1<File> store) {
        return () -> new MeasurementTracker(context.get(), script.get(), request.get(), config.get(), consent.get(), time.get(), store.get());
    }
}
