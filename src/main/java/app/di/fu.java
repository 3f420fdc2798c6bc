/*
 * Each get builds a new jj0 from the kk0, ar0, Context and hi providers, called in that order.
 */
package app.di;

import android.content.Context;

public final class fu {
    static sc1<jj0> a(sc1<kk0<sm0>> a, sc1<ar0> b, sc1<Context> c, sc1<hi> d) {
        return () -> new jj0(a.get(), b.get(), c.get(), d.get());
    }
}
