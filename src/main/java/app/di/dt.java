/*
 * b() returns a provider calling the tz's b with the oq1 class on each get; pt.a gives another oq1
 * set.
 */
package app.di;

import java.util.Set;

public final class dt {
    static sc1<Set<r00<oq1>>> b(tz a) {
        return () -> a.b(oq1.class);
    }
}
