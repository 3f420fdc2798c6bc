/*
 * Provider that returns tz.b(b2.a_2.class), recomputed on each get() call.
 */
package app.di;

import java.util.Set;

public final class to {
    static sc1<Set<r00<b2.a_2>>> a(tz a) {
        return () -> a.b(b2.a_2.class);
    }
}
