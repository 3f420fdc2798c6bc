/*
 * Builds a new tf0 on each get(), reading each of its four Context providers once and passing them
 * in field order a, b, c, d.
 */
package app.di;

import android.content.Context;

public final class sf0 implements sc1<tf0> {
    private final sc1<Context> a;
    private final sc1<Context> b;
    private final sc1<Context> c;
    private final sc1<Context> d;

    sf0(sc1<Context> a, sc1<Context> b, sc1<Context> c, sc1<Context> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public tf0 get() {
        return new tf0(a.get(), b.get(), c.get(), d.get());
    }
}
