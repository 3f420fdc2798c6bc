/*
 * Each get builds a new rt0 from its eight providers, called in argument order, so the three
 * String and two Context sources may differ.
 */
package app.di;

import android.content.Context;

public final class qt0 {
    static sc1<rt0> a(sc1<rf0> a, sc1<aj> b, sc1<String> c, sc1<String> d, sc1<Context> e, sc1<yq0> f,
            sc1<String> g, sc1<Context> h) {
        return () -> new rt0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
