/*
 * Each get pairs a fresh pv with a new ty0 from h20.a, typed as an r00 of jy.
 */
package app.di;

public final class ov {
    static sc1<r00<jy>> b(l0_2 a, sc1<pv> b) {
        return () -> new r00<>(b.get(), h20.a());
    }
}
