/*
 * Each get builds a new lk0 from fresh ty0, v70, ar0 and String values.
 */
package app.di;

public final class hh0 {
    static sc1<lk0> a(h20 a, sc1<v70> b, sc1<ar0> c, sc1<String> d) {
        return () -> new lk0(a.get(), b.get(), c.get(), d.get());
    }
}
