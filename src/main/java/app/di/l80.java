/*
 * Holds a Context and a pi; g80 and n80 each keep an l80.
 */
package app.di;

import android.content.Context;

public final class l80 {
    final Context a;
    final pi b;

    l80(Context a, pi b) {
        this.a = a;
        this.b = b;
    }
}
