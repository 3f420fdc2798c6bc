/*
 * Pairs the resolved listener source with the DirectExecutorHolder instance on each get.
 */
package app.di;

public final class SourceImpressionListenerFactory {
    static sc1 create(ListenerModule module, sc1<ListenerSource> source) {
        return () -> new ListenerPair<>(source.get(), DirectExecutorHolder.INSTANCE);
    }
}
