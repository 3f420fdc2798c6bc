/*
 * Each get pairs a fresh g80 with a new ty0 from b, typed as an r00 of xy.
 */
package app.di;

public final class mw {
    static sc1<r00<xy>> a(sc1<g80> a, h20 b, sc1<nb0> c) {
        return () -> new r00<>(a.get(), b.get());
    }
}
