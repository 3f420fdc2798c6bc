/*
 * b() returns a provider making a new lz around the qz r00 set on each get.
 */
package app.di;

import java.util.Set;

public final class ey {
    static sc1<lz> b(sc1<Set<r00<qz>>> a) {
        return () -> new lz(a.get());
    }
}
