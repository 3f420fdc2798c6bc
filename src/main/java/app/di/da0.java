/*
 * Holds one Context; k90 keeps a da0 as its field c.
 */
package app.di;

import android.content.Context;

public final class da0 {
    final Context a;

    da0(Context a) {
        this.a = a;
    }
}
