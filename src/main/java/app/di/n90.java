/*
 * Each get builds a new k90 from fresh Object, ty0, da0 and wa0 values.
 */
package app.di;

public final class n90 {
    static sc1<k90> a(sc1<Object> a, h20 b, sc1<da0> c, sc1<wa0> d) {
        return () -> new k90(a.get(), b.get(), c.get(), d.get());
    }
}
