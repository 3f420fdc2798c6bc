/*
 * Holds the set of jx r00 values that mv.a fetches on each get.
 */
package app.di;

import java.util.Set;

public final class hx {
    final Set<r00<jx>> a;

    hx(Set<r00<jx>> a) {
        this.a = a;
    }
}
