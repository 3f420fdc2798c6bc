/*
 * Plain holder of eight values fixed at construction, three of them Contexts from separate
 * sources; o70.a builds it on each get and gu passes it on to hd0.
 */
package app.di;

import android.content.Context;

public final class d70 {
    final Object a;
    final Context b;
    final Context c;
    final c1_2 d;
    final aj e;
    final Context f;
    final no1 g;
    final sy h;

    d70(Object a, Context b, Context c, c1_2 d, aj e, Context f, no1 g, sy h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
