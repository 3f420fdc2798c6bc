/*
 * Returns a provider that wraps the click emitter holder in one ListenerPair on the
 * DirectExecutorHolder instance and hands it back as a listener set.
 */
package app.di;

import java.util.Set;

public final class MetadataListenerSetFactory {
    static sc1<Set<ListenerPair<MetadataListener>>> create(sc1<ClickEmitterHolder> holder) {
        return () -> new dx0<>(new ListenerPair<>(holder.get(), DirectExecutorHolder.INSTANCE));
    }
}
