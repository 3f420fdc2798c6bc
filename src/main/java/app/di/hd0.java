/*
 * A vc0 of ts holding the ns, two Contexts and d70 that gu supplies, in that order.
 */
package app.di;

import android.content.Context;

public final class hd0 implements vc0<ts> {
    final ns a;
    final Context b;
    final Context c;
    final d70 d;

    hd0(ns a, Context b, Context c, d70 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
