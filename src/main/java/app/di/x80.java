/*
 * Providers that build a new y80 from two Context values, or a new ck0 from h20 and a Context.
 */
package app.di;

import android.content.Context;

public final class x80 {
    static sc1<y80> a(sc1<Context> a, sc1<Context> b) {
        return () -> new y80(a.get(), b.get());
    }

    static sc1<ck0> b(h20 a, sc1<Context> b) {
        return () -> new ck0(a.get(), b.get());
    }
}
