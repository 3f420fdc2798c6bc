/*
 * a() returns a provider that asks the tz's b for the lm1 set on each get.
 */
package app.di;

import java.util.Set;

public final class jq {
    static sc1<Set<r00<lm1>>> a(tz a) {
        return () -> a.b(lm1.class);
    }
}
