/*
 * Providers for a new oj0 from a String set, and for tz's jx-typed pairs.
 */
package app.di;

import java.util.Set;

public final class wz {
    static sc1<oj0> a(sc1<Set<String>> a) {
        return () -> new oj0(a.get());
    }

    static sc1<Set<r00<jx>>> b(tz a) {
        return () -> a.b(jx.class);
    }
}
