/*
 * Returns a lambda wrapping the current ClickEmitter in a new holder.
 */
package app.di;

public final class ClickEmitterHolderFactory {
    static sc1 create(sc1<ClickEmitter> clicks) {
        return () -> new ClickEmitterHolder(clicks.get());
    }
}
