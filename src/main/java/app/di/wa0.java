/*
 * Holds five Context references and one untyped Object, each set once in the constructor's
 * argument order, a through f.
 */
package app.di;

import android.content.Context;

public final class wa0 {
    final Context a;
    final Context b;
    final Object c;
    final Context d;
    final Context e;
    final Context f;

    wa0(Context a, Context b, Object c, Context d, Context e, Context f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
