/*
 * Provides a fresh gm0 from the h20, Context and aj values on each get(); static a instead yields
 * a dx0 set holding an r00 of y80 typed as ux.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public final class rt implements sc1<gm0> {
    private final h20 a;
    private final sc1<Context> b;
    private final sc1<aj> c;

    rt(h20 a, sc1<Context> b, sc1<aj> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public gm0 get() {
        return new gm0(a.get(), b.get(), c.get());
    }

    static sc1<Set<r00<ux>>> a(kj a, sc1<y80> b, h20 c) {
        return () -> new dx0<>(new r00<>(b.get(), c.get()));
    }
}
