/*
 * get() returns tz.b(my.class); b wraps a ww in a new ar0, and a defers that step to each get().
 */
package app.di;

import java.util.Set;

public final class so implements sc1<Set<r00<my>>> {
    private final tz a;

    so(tz a, int b) {
        this.a = a;
    }

    @Override
    public Set<r00<my>> get() {
        return a.b(my.class);
    }

    static sc1<ar0> a(ww a) {
        return () -> b(a);
    }

    static ar0 b(ww a) {
        return new ar0(a);
    }
}
