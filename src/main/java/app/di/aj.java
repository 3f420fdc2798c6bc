/*
 * Keeps one Context passed at construction in a final field.
 */
package app.di;

import android.content.Context;

public final class aj {
    final Context a;

    aj(Context a) {
        this.a = a;
    }
}
