/*
 * Static factory that passes its nine arguments unchanged and in order to the uf0 constructor.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class wf0 {
    static uf0 a(zs0 a, rf0 b, hx c, rt0 d, Context e, ru<ts> f, ty0 g, ScheduledExecutorService h, ad0 i) {
        return new uf0(a, b, c, d, e, f, g, h, i);
    }
}
