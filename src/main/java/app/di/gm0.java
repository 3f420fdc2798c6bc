/*
 * An mm0 holding a ty0, a Context and an aj, all fixed at construction.
 */
package app.di;

import android.content.Context;

public final class gm0 implements mm0 {
    final ty0 a;
    final Context b;
    final aj c;

    gm0(ty0 a, Context b, aj c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
