/*
 * An mm0 holding the kk0 of sm0, ar0, Context and hi that fu.a supplies in this order.
 */
package app.di;

import android.content.Context;

public final class jj0 implements mm0 {
    final kk0<sm0> a;
    final ar0 b;
    final Context c;
    final hi d;

    jj0(kk0<sm0> a, ar0 b, Context c, hi d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
