/*
 * Builds a new PlaybackCallbackEmitter on every get from the callback set the provider returns at
 * that moment, so two emitters share a set only if the provider does.
 */
package app.di;

import java.util.Set;

public final class PlaybackCallbackEmitterFactory implements sc1<PlaybackCallbackEmitter> {
    private final sc1<? extends Set> callbacks;

    PlaybackCallbackEmitterFactory(sc1<? extends Set> callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final PlaybackCallbackEmitter get() {
        return new PlaybackCallbackEmitter(callbacks.get());
    }
}
