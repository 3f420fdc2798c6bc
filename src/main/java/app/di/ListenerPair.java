/*
 * Binds one listener to one Executor; both fields are final, so a pair never changes after
 * construction.
 */
package app.di;

import java.util.concurrent.Executor;

public final class ListenerPair<L> {
    final L listener;
    final Executor executor;

    public ListenerPair(L listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
