/*
 * Builds a new ImpressionTracker on each get from the module's view and freshly resolved context,
 * flags, configuration and device info. It pairs the tracker with the DirectExecutorHolder
 * instance.
 */
package app.di;

import android.content.Context;

public final class ModuleImpressionListenerFactory {
    static sc1<ListenerPair<ImpressionListener>> create(AdViewModule module, sc1<Context> context, sc1<Integer> flags, sc1<AdConfiguration> config, sc1<DeviceInfo> device) {
        return () -> new ListenerPair<>(new ImpressionTracker(module.view, context.get(), flags.get(), config.get(), device.get()), DirectExecutorHolder.INSTANCE);
    }
}
