/*
 * Each get of a()'s provider builds a new zs0 from fresh h20, executor and ct0-set values.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class bs {
    static sc1<zs0> a(h20 a, sc1<ScheduledExecutorService> b, sc1<Set<r00<ct0>>> c) {
        return () -> new zs0(a.get(), b.get(), c.get());
    }
}
