/*
 * Each get builds a new iw from five providers, called in argument order.
 */
package app.di;

import android.content.Context;

public final class jw {
    static sc1<iw> a(sc1<Context> a, sc1<ar0> b, sc1<aj> c, sc1<h2.x0_2> d, sc1<Context> e) {
        return () -> new iw(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
