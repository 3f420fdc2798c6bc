/*
 * Builds a new ViewabilityRegistry on every get, resolving the clock, monitor, executor, state and
 * handler providers in parameter order.
 */
package app.di;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ViewabilityRegistryFactory {
    static sc1 create(sc1<Clock> clock, sc1<ViewabilityMonitor> monitor, sc1<Executor> executor, sc1<ViewabilityState> state, sc1<Handler> eventBus) {
        return () -> new ViewabilityRegistry(clock.get(), monitor.get(), executor.get(), state.get(), eventBus.get());
    }
}
