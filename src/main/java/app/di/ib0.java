/*
 * Each get builds a new wa0 from six providers in order; the third gives an Object, the rest
 * Contexts.
 */
package app.di;

import android.content.Context;

public final class ib0 {
    static sc1<wa0> a(sc1<Context> a, sc1<Context> b, sc1<Object> c, sc1<Context> d, sc1<Context> e, sc1<Context> f) {
        return () -> new wa0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
