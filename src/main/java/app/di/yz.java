/*
 * Provider that returns tz.b(o2.a_2.class), recomputed on each get() call.
 */
package app.di;

import java.util.Set;

public final class yz {
    static sc1<Set<r00<o2.a_2>>> a(tz a) {
        return () -> a.b(o2.a_2.class);
    }
}
