/*
 * Provider that returns tz.b(qx.class), rebuilt on each get() call.
 */
package app.di;

import java.util.Set;

public final class vz {
    static sc1<Set<r00<qx>>> a(tz a) {
        return () -> a.b(qx.class);
    }
}
