/*
 * Returns a lambda building a LeaveEmitter on each get(); every emitter shares the one executor
 * given.
 */
package app.di;

import java.util.Set;

public final class LeaveEmitterFactory {
    static sc1 create(sc1<CloseEmitter> closes, sc1<? extends Set> listeners, DirectExecutor executor) {
        return () -> new LeaveEmitter(closes.get(), listeners.get(), executor);
    }
}
