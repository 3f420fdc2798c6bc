/*
 * a() builds an n80 from l80, set and String providers; b() builds a qj0 from String, ty0 and u70
 * providers; both build anew on each get.
 */
package app.di;

import java.util.Set;

public final class o80 {
    static sc1<n80> a(sc1<l80> a, sc1<Set<?>> b, sc1<String> c) {
        return () -> new n80(a.get(), b.get(), c.get());
    }

    static sc1<qj0> b(sc1<String> a, sc1<ty0> b, sc1<u70> c) {
        return () -> new qj0(a.get(), b.get(), c.get());
    }
}
