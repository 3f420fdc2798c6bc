/*
 * Keeps a LoadEmitter and takes failure callbacks through events.FailureListener.
 */
package app.di;

public final class LoadStatus implements events.FailureListener {
    final LoadEmitter loads;

    LoadStatus(LoadEmitter loads) {
        this.loads = loads;
    }
}
