/*
 * Holds one Context; vb0 keeps a ub0 beside a second Context.
 */
package app.di;

import android.content.Context;

public final class ub0 {
    final Context a;

    ub0(Context a) {
        this.a = a;
    }
}
