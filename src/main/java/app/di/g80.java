/*
 * Holds an l80 and a Context and serves as jx, xy and jy; k80, mw and j80 wrap it in r00 under
 * each of these.
 */
package app.di;

import android.content.Context;

public final class g80 implements jx, xy, jy {
    final l80 a;
    final Context b;

    g80(l80 a, Context b) {
        this.a = a;
        this.b = b;
    }
}
