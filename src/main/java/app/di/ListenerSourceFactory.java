/*
 * Returns a lambda that builds a new ListenerSource from the context, configuration and executor
 * providers on each get().
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ListenerSourceFactory {
    static sc1 create(sc1<Context> context, sc1<AdConfiguration> config, sc1<Executor> queue) {
        return () -> new ListenerSource(context.get(), config.get(), queue.get());
    }
}
