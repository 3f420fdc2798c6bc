/*
 * Provider of tz.b(ty.class), the ty-typed pairs that tz can supply, rebuilt on each get().
 */
package app.di;

import java.util.Set;

public final class ro {
    static sc1<Set<r00<ty>>> a(tz a) {
        return () -> a.b(ty.class);
    }
}
