/*
 * Keeps an rp0 and one object; b tests that object against the requested type, so the per-type set
 * factories all draw on the same object.
 */
package app.di;

import java.util.HashSet;
import java.util.Set;

public final class tz {
    final rp0 m;
    final Object a;

    public tz(rp0 m, Object a) {
        this.m = m;
        this.a = a;
    }

    // The handed listener paired with a clock where it is a T; empty where it is not.
    <T> Set<r00<T>> b(Class<T> c) {
        return c.isInstance(a) ? new dx0<>(new r00<>(c.cast(a), h20.a())) : new HashSet<>();
    }
}
