/*
 * Holds two provider builders: one makes a new bl0 per get, the other returns the set provider's
 * value unchanged.
 */
package app.di;

import java.util.Set;

public final class as {
    static sc1<bl0> a(h20 a) {
        return () -> new bl0(a.get());
    }

    static sc1<Set<r00<ct0>>> b(sc1<Set<r00<ct0>>> a) {
        return () -> a.get();
    }
}
