/*
 * An xy holding two Contexts from separate sources plus an ar0, aj and h2.x0_2; jw.a builds it and
 * ja0 wraps it.
 */
package app.di;

import android.content.Context;

public final class iw implements xy {
    final Context a;
    final ar0 b;
    final aj c;
    final h2.x0_2 d;
    final Context e;

    iw(Context a, ar0 b, aj c, h2.x0_2 d, Context e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
