/*
 * Providers for a new da0 from a Context, or a new uk0 from h20's value.
 */
package app.di;

import android.content.Context;

public final class u20 {
    static sc1<da0> a(sc1<Context> a) {
        return () -> new da0(a.get());
    }

    static sc1<uk0> b(h20 a) {
        return () -> new uk0(a.get());
    }
}
