/*
 * Two static factories return providers that build a fresh l80 or pv from their inputs' current
 * values on every get().
 */
package app.di;

import android.content.Context;

public final class qv {
    static sc1<l80> a(sc1<Context> a, sc1<pi> b) {
        return () -> new l80(a.get(), b.get());
    }

    static sc1<pv> b(sc1<String> a, sc1<gi> b) {
        return () -> new pv(a.get(), b.get());
    }
}
