/*
 * Holds one Context, assigned once in the constructor.
 */
package app.di;

import android.content.Context;

public final class u70 {
    final Context a;

    u70(Context a) {
        this.a = a;
    }
}
