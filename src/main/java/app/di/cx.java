/*
 * Each get of a()'s provider builds a new rj0 from fresh ty0, ar0 and aj values.
 */
package app.di;

public final class cx {
    static sc1<rj0> a(h20 a, sc1<ar0> b, sc1<aj> c) {
        return () -> new rj0(a.get(), b.get(), c.get());
    }
}
