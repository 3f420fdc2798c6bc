/*
 * Returns a provider that builds a new x90 on every get from five resolved dependencies, one of
 * them a scheduled executor.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

public final class aa0 {
    static sc1<x90> a(sc1<ar0> a, sc1<k90> b, h20 c, sc1<ScheduledExecutorService> d, sc1<yb0> e) {
        return () -> new x90(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
