/*
 * Provider that builds a new kz around the current b2.a_2 pair set on each get().
 */
package app.di;

import java.util.Set;

public final class sq {
    static sc1<kz> a(sc1<Set<r00<b2.a_2>>> a) {
        return () -> new kz(a.get());
    }
}
