/*
 * Returns a lambda that builds a new ImpressionReporter on each get(), reading all five providers
 * at that point, in argument order.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class ImpressionReporterFactory {
    static sc1 create(sc1<Context> context, sc1<AdViewContainer> container, sc1<AdConfiguration> config, sc1<Integer> flags, sc1<PackageInfo> packageInfo) {
        return () -> new ImpressionReporter(context.get(), container.get(), config.get(), flags.get(), packageInfo.get());
    }
}
