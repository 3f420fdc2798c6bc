/*
 * Holds the qz r00 set that ey.b supplies; gv keeps one as field f.
 */
package app.di;

import java.util.Set;

public final class lz {
    final Set<r00<qz>> a;

    lz(Set<r00<qz>> a) {
        this.a = a;
    }
}
