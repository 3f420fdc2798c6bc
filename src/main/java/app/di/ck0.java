/*
 * An mm0 holding a ty0 and a Context, both fixed at construction.
 */
package app.di;

import android.content.Context;

public final class ck0 implements mm0 {
    final ty0 a;
    final Context b;

    ck0(ty0 a, Context b) {
        this.a = a;
        this.b = b;
    }
}
