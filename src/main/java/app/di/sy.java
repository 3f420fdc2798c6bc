/*
 * Holds one Context, set once at construction and never reassigned.
 */
package app.di;

import android.content.Context;

public final class sy {
    final Context a;

    sy(Context a) {
        this.a = a;
    }
}
