/*
 * Holds two Contexts and implements nine interfaces, so one value can fill many typed pair sets.
 */
package app.di;

import android.content.Context;

public final class y80 implements jx, ct0, jy, b2.a_2, wx, gx, oq1, ux, xy {
    final Context a;
    final Context b;

    y80(Context a, Context b) {
        this.a = a;
        this.b = b;
    }
}
