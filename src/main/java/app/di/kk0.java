/*
 * Generic mm0 holding one Context; T types no field, and gp.W and gp.Y make kk0 of sm0.
 */
package app.di;

import android.content.Context;

public final class kk0<T> implements mm0<T> {
    final Context a;

    kk0(Context a) {
        this.a = a;
    }
}
