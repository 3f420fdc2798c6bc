/*
 * Holds a ub0 and a Context, both final and set at construction.
 */
package app.di;

import android.content.Context;

public final class vb0 {
    final ub0 a;
    final Context b;

    vb0(ub0 a, Context b) {
        this.a = a;
        this.b = b;
    }
}
