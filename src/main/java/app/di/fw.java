/*
 * Each get builds a new nb0 from fresh ht0, Context and pi values.
 */
package app.di;

import android.content.Context;

public final class fw {
    static sc1<nb0> b(sc1<ht0> a, sc1<Context> b, sc1<pi> c) {
        return () -> new nb0(a.get(), b.get(), c.get());
    }
}
