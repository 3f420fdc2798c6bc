/*
 * Each get builds a new hd0 from the ns, two Context and d70 providers, called in that order; the
 * providers are fixed at construction.
 */
package app.di;

import android.content.Context;

public final class gu implements sc1<hd0> {
    private final sc1<ns> a;
    private final sc1<Context> b;
    private final sc1<Context> c;
    private final sc1<d70> d;

    gu(sc1<ns> a, sc1<Context> b, sc1<Context> c, sc1<d70> d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public hd0 get() {
        return new hd0(a.get(), b.get(), c.get(), d.get());
    }
}
