/*
 * Each get builds a new uy0 of String from two Context providers and a new ty0 from the stored
 * h20, in that order; hj0 keeps such a uy0.
 */
package app.di;

import android.content.Context;

public final class p90 implements sc1<uy0<String>> {
    private final sc1<Context> a;
    private final sc1<Context> b;
    private final h20 c;

    p90(sc1<Context> a, sc1<Context> b, h20 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public uy0<String> get() {
        return new uy0<>(a.get(), b.get(), c.get());
    }
}
