/*
 * Holds nine collaborators fixed at construction, among them a ScheduledExecutorService and the
 * ru<ts> map holder; wf0.a is a static factory that passes its arguments through in the same
 * order.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class uf0 {
    final zs0 a;
    final rf0 b;
    final hx c;
    final rt0 d;
    final Context e;
    final ru<ts> f;
    final ty0 g;
    final ScheduledExecutorService h;
    final ad0 i;

    uf0(zs0 a, rf0 b, hx c, rt0 d, Context e, ru<ts> f, ty0 g, ScheduledExecutorService h, ad0 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
