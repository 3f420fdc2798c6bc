/*
 * a() makes a g80 from l80 and Context per get; b() makes a vb0 from ub0 and Context per get.
 */
package app.di;

import android.content.Context;

public final class i80 {
    static sc1<g80> a(sc1<l80> a, sc1<Context> b) {
        return () -> new g80(a.get(), b.get());
    }

    static sc1<vb0> b(sc1<ub0> a, sc1<Context> b) {
        return () -> new vb0(a.get(), b.get());
    }
}
