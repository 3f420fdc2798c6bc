/*
 * Runs each task later on the main thread by posting it to a new main-looper Handler, never inline
 * in the caller.
 */
package app.di;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class UiExecutor implements Executor {
    @Override
    public final void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
