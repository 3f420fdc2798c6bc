/*
 * Providers that pair an xb0 with h20's value typed as jx, or build a new jm0, on each get().
 */
package app.di;

import android.content.Context;

public final class tb0 {
    static sc1<r00<jx>> a(sc1<xb0> a, h20 b) {
        return () -> new r00<>(a.get(), b.get());
    }

    static sc1<jm0> b(h20 a, sc1<Context> b) {
        return () -> new jm0(a.get(), b.get());
    }
}
