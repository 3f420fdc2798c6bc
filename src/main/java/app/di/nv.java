/*
 * a() returns a ready r00 of xy at once, pairing the given pv with a new ty0 from h20.a.
 */
package app.di;

public final class nv {
    static r00<xy> a(pv a) {
        return new r00<>(a, h20.a());
    }
}
