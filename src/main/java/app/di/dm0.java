/*
 * An mm0 holding a jh, a ty0 and a Context; gp.E makes such jh values.
 */
package app.di;

import android.content.Context;

public final class dm0 implements mm0 {
    final jh a;
    final ty0 b;
    final Context c;

    dm0(jh a, ty0 b, Context c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
