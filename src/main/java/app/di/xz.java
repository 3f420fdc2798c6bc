/*
 * Provider that returns tz.b(gx.class), recomputed on every get() call.
 */
package app.di;

import java.util.Set;

public final class xz {
    static sc1<Set<r00<gx>>> a(tz a) {
        return () -> a.b(gx.class);
    }
}
