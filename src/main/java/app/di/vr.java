/*
 * On each get(), wraps a new r00 of the current y80 and h20's value in a dx0 set typed gx.
 */
package app.di;

import java.util.Set;

public final class vr implements sc1<Set<r00<gx>>> {
    private final sc1<y80> b;
    private final h20 c;

    vr(kj a, sc1<y80> b, h20 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<r00<gx>> get() {
        return new dx0<>(new r00<>(b.get(), c.get()));
    }
}
