/*
 * Static helpers that return lambdas: one builds a LoadStatus from the current LoadEmitter, and
 * the others build a CloseEmitter or a VolumeEmitter from a listener set. Each get() creates a new
 * object.
 */
package app.di;

import java.util.Set;

public final class EmitterFactories {
    static sc1 createLoadStatus(sc1<LoadEmitter> loads) {
        return () -> new LoadStatus(loads.get());
    }

    static sc1<CloseEmitter> createCloseEmitter(sc1<? extends Set> listeners) {
        return () -> new CloseEmitter(listeners.get());
    }

    static sc1 createVolumeEmitter(sc1<? extends Set> listeners) {
        return () -> new VolumeEmitter(listeners.get());
    }
}
