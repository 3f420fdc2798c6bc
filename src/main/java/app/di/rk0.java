/*
 * An mm0 holding a Context and a ty0; r20.b builds a new one per call.
 */
package app.di;

import android.content.Context;

public final class rk0 implements mm0 {
    final Context a;
    final ty0 b;

    rk0(Context a, ty0 b) {
        this.a = a;
        this.b = b;
    }
}
