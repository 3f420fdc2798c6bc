/*
 * Builds a new RewardEmitter on every get from whatever listener set the provider returns at that
 * moment, so emitters share a set only if that provider does.
 */
package app.di;

import java.util.Set;

public final class RewardEmitterFactory implements sc1<RewardEmitter> {
    private final sc1<? extends Set> listeners;

    RewardEmitterFactory(sc1<? extends Set> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public final RewardEmitter get() {
        return new RewardEmitter(listeners.get());
    }
}
