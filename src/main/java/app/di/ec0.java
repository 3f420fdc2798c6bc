/*
 * Each get builds a new dc0, calling the Context, tw, yb0 and vb0 providers in that order; nothing
 * is cached, so two gets give two dc0 objects.
 */
package app.di;

import android.content.Context;

public final class ec0 implements sc1<dc0> {
    private final sc1<Context> a;
    private final sc1<tw> b;
    private final sc1<yb0> c;
    private final sc1<vb0> d;

    ec0(sc1<Context> a, sc1<tw> b, sc1<yb0> c, sc1<vb0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public dc0 get() {
        return new dc0(a.get(), b.get(), c.get(), d.get());
    }
}
