/*
 * Holds one Context; gp.R makes a new one per get and pi wraps it.
 */
package app.di;

import android.content.Context;

public final class hi {
    final Context a;

    hi(Context a) {
        this.a = a;
    }
}
