/*
 * a() returns a provider that asks the tz's b for the gz set on each get.
 */
package app.di;

import java.util.Set;

public final class ku {
    static sc1<Set<r00<gz>>> a(tz a) {
        return () -> a.b(gz.class);
    }
}
