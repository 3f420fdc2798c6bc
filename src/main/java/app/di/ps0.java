/*
 * b() wraps a fresh dc0 in an xb0 per get; c() asks the tz's b for the g2.q_2 set.
 */
package app.di;

import java.util.Set;

public final class ps0 {
    static sc1<xb0> b(sc1<dc0> a) {
        return () -> new xb0(a.get());
    }

    static sc1<Set<r00<g2.q_2>>> c(tz a) {
        return () -> a.b(g2.q_2.class);
    }
}
