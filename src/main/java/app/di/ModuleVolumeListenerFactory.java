/*
 * Registers the module itself as a volume listener, paired with whatever executor the provider
 * returns at each get.
 */
package app.di;

import java.util.concurrent.Executor;

public final class ModuleVolumeListenerFactory {
    static sc1<ListenerPair<VolumeListener>> create(AdViewModule module, sc1<Executor> executor) {
        return () -> new ListenerPair<>(module, executor.get());
    }
}
