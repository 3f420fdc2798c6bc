/*
 * a() returns its Context unchanged; b() builds a yq0 around the given ww per get; c() asks the
 * tz's b for the jy set per get.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public final class qo {
    static Context a(Context a) {
        return a;
    }

    static sc1<yq0> b(ww a) {
        return () -> new yq0(a);
    }

    static sc1<Set<r00<jy>>> c(tz a) {
        return () -> a.b(jy.class);
    }
}
