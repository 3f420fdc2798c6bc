/*
 * Holds one Context; gp.u makes a new ph0 per get.
 */
package app.di;

import android.content.Context;

public final class ph0 {
    final Context a;

    ph0(Context a) {
        this.a = a;
    }
}
