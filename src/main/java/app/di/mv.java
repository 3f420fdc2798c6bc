/*
 * a() builds an hx per get from the jx set provider; b() pairs a fresh pv with a new ty0 as an r00
 * of gx.
 */
package app.di;

import java.util.Set;

public final class mv {
    static sc1<hx> a(tz a, sc1<Set<r00<jx>>> b) {
        return () -> new hx(b.get());
    }

    static sc1<r00<gx>> b(l0_2 a, sc1<pv> b) {
        return () -> new r00<>(b.get(), h20.a());
    }
}
