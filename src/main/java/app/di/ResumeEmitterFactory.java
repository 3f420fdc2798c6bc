/*
 * Returns a provider that builds a new ResumeEmitter from the set resolved at each get.
 */
package app.di;

import java.util.Set;

public final class ResumeEmitterFactory {
    static sc1 create(sc1<? extends Set> listeners) {
        return () -> new ResumeEmitter(listeners.get());
    }
}
