/*
 * Each get builds a new d70 from eight providers, called in argument order, so the three Context
 * sources may differ.
 */
package app.di;

import android.content.Context;

public final class o70 {
    static sc1<d70> a(sc1<Object> a, sc1<Context> b, sc1<Context> c, sc1<c1_2> d, sc1<aj> e, sc1<Context> f,
            sc1<no1> g, sc1<sy> h) {
        return () -> new d70(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
