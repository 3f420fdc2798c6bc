/*
 * get pairs a fresh iw with a new ty0 from h20.a as an r00 of xy; static a returns a provider that
 * forwards to its second provider's get.
 */
package app.di;

import android.content.Context;

public final class ja0 implements sc1<r00<xy>> {
    private final sc1<iw> b;

    ja0(r8 a, sc1<iw> b) {
        this.b = b;
    }

    @Override
    public r00<xy> get() {
        return new r00<>(b.get(), h20.a());
    }

    static sc1<jh> a(sc1<Context> a, sc1<jh> b) {
        return () -> b.get();
    }
}
