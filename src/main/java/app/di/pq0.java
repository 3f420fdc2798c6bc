/*
 * Holds one Context; gp.Z makes a new pq0 per get.
 */
package app.di;

import android.content.Context;

public final class pq0 {
    final Context a;

    pq0(Context a) {
        this.a = a;
    }
}
