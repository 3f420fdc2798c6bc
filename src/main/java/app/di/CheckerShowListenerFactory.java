/*
 * Each get() asks both providers again and pairs the checker with the executor.
 */
package app.di;

import java.util.concurrent.Executor;

public final class CheckerShowListenerFactory {
    static sc1 create(sc1<ViewabilityChecker> checker, sc1<Executor> executor) {
        return () -> new ListenerPair<>(checker.get(), executor.get());
    }
}
