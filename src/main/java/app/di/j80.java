/*
 * a() pairs a fresh g80 with a new ty0 from b as an r00 of jy on each get.
 */
package app.di;

public final class j80 {
    static sc1<r00<jy>> a(sc1<g80> a, h20 b, sc1<nb0> c) {
        return () -> new r00<>(a.get(), b.get());
    }
}
