/*
 * b() returns a provider making a new ub0 from the Context on each get; i80.b feeds ub0 into vb0.
 */
package app.di;

import android.content.Context;

public final class gy {
    static sc1<ub0> b(sc1<Context> a) {
        return () -> new ub0(a.get());
    }
}
