/*
 * Provider that builds a new no1 from five inputs read at each get().
 */
package app.di;

import android.content.Context;

public final class y70 {
    static sc1<no1> a(sc1<Context> a, sc1<String> b, sc1<aj> c, sc1<Object> d, sc1<String> e) {
        return () -> new no1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
