/*
 * Each get builds a new gi from fresh String, pi and ar0 values.
 */
package app.di;

public final class iu {
    static sc1<gi> a(sc1<String> a, sc1<pi> b, sc1<ar0> c) {
        return () -> new gi(a.get(), b.get(), c.get());
    }
}
