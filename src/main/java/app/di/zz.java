/*
 * Returns tz.b(xy.class) directly, computed once per call rather than through a provider.
 */
package app.di;

import java.util.Set;

public final class zz {
    static Set<r00<xy>> a(tz a) {
        return a.b(xy.class);
    }
}
