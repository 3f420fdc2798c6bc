/*
 * Both a ClickListener and an ImpressionListener, holding a context, the configuration and an
 * Executor, so one instance can serve in both kinds of listener set.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ListenerSource implements ClickListener, ImpressionListener {
    final Context context;
    final AdConfiguration config;
    final Executor queue;

    ListenerSource(Context context, AdConfiguration config, Executor queue) {
        this.context = context;
        this.config = config;
        this.queue = queue;
    }
}
