/*
 * Exposes a ClickEmitter through the MetadataListener interface it implements.
 */
package app.di;

public final class ClickEmitterHolder implements MetadataListener {
    final ClickEmitter clicks;

    ClickEmitterHolder(ClickEmitter clicks) {
        this.clicks = clicks;
    }
}
