/*
 * Providers that pair an a80 with h20's value as qz, or build a new mr0, on each get().
 */
package app.di;

import android.content.Context;

public final class vo {
    static sc1<r00<qz>> a(sc1<a80> a, h20 b) {
        return () -> new r00<>(a.get(), b.get());
    }

    static sc1<mr0> b(sc1<Context> a, sc1<pi> b) {
        return () -> new mr0(a.get(), b.get());
    }
}
