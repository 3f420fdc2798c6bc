/*
 * Factories for providers that build a new uy0 from a zs0 and a Context, or an rk0 from a Context
 * and h20's value, per get().
 */
package app.di;

import android.content.Context;

public final class r20 {
    static sc1<uy0<String>> a(sc1<zs0> a, sc1<Context> b) {
        return () -> new uy0<>(a.get(), b.get());
    }

    static sc1<rk0> b(sc1<Context> a, h20 b) {
        return () -> new rk0(a.get(), b.get());
    }
}
