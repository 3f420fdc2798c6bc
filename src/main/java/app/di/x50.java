/*
 * On each get(), wraps an r00 of the current y80 and h20's value in a dx0 set typed jy; static a
 * builds a dm0 from jh, h20 and Context values.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public final class x50 implements sc1<Set<r00<jy>>> {
    private final sc1<y80> b;
    private final h20 c;

    x50(kj a, sc1<y80> b, h20 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<r00<jy>> get() {
        return new dx0<>(new r00<>(b.get(), c.get()));
    }

    static sc1<dm0> a(sc1<jh> a, h20 b, sc1<Context> c) {
        return () -> new dm0(a.get(), b.get(), c.get());
    }
}
