/*
 * Runs each task immediately on the caller's thread, so any exception it throws reaches the
 * caller.
 */
package app.di;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
