/*
 * Holds one Context, assigned once in the constructor and final.
 */
package app.di;

import android.content.Context;

public final class v70 {
    final Context a;

    v70(Context a) {
        this.a = a;
    }
}
