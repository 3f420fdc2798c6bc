/*
 * b() builds an sy from the Context per get; c() asks the tz's b for the jy set per get.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public final class ow {
    static sc1<sy> b(sc1<Context> a) {
        return () -> new sy(a.get());
    }

    static sc1<Set<r00<jy>>> c(tz a) {
        return () -> a.b(jy.class);
    }
}
