/*
 * Holds one Context; oa0 keeps an ia0 as field b.
 */
package app.di;

import android.content.Context;

public final class ia0 {
    final Context a;

    ia0(Context a) {
        this.a = a;
    }
}
