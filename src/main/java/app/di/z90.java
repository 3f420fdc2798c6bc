/*
 * Holds a Context, an aj, an ar0 and a ty0, all final and set at construction.
 */
package app.di;

import android.content.Context;

public final class z90 {
    final Context a;
    final aj b;
    final ar0 c;
    final ty0 d;

    z90(Context a, aj b, ar0 c, ty0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
