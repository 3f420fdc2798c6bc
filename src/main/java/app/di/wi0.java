/*
 * Provider that builds a new wl0 on each get(), reading all seven inputs at call time in wl0's
 * field order.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class wi0 {
    static sc1<wl0> a(h20 a, sc1<ScheduledExecutorService> b, sc1<String> c, sc1<ph0> d, sc1<Context> e, sc1<ar0> f, sc1<oh0> g) {
        return () -> new wl0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
