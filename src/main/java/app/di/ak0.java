/*
 * Returns a provider building a new yj0 per get from two strings and three other dependencies.
 */
package app.di;

public final class ak0 {
    static sc1<yj0> a(sc1<String> a, sc1<String> b, sc1<pv> c, sc1<mr0> d, sc1<ar0> e) {
        return () -> new yj0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
