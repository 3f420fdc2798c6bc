/*
 * Provider that returns tz.b(t00.class), rebuilt on each get() call.
 */
package app.di;

import java.util.Set;

public final class yo {
    static sc1<Set<r00<t00>>> a(tz a) {
        return () -> a.b(t00.class);
    }
}
