/*
 * a() returns a provider that calls the tz's b with the wx class on each get.
 */
package app.di;

import java.util.Set;

public final class cu {
    static sc1<Set<r00<wx>>> a(tz a) {
        return () -> a.b(wx.class);
    }
}
