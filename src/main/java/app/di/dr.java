/*
 * a() builds an er per get from an h2.x0_2 provider; b() builds an iy per get around the o2.a_2
 * r00 set.
 */
package app.di;

import java.util.Set;

public final class dr {
    static sc1<er> a(sc1<h2.x0_2> a) {
        return () -> new er(a.get());
    }

    static sc1<iy> b(sc1<Set<r00<o2.a_2>>> a) {
        return () -> new iy(a.get());
    }
}
