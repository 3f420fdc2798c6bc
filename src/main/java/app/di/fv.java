/*
 * Each get builds a new a80 from fresh no1 and yp0 values.
 */
package app.di;

public final class fv {
    static sc1<a80> a(sc1<no1> a, sc1<yp0> b) {
        return () -> new a80(a.get(), b.get());
    }
}
