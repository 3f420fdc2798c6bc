/*
 * Holds four Context references in constructor order a to d; sf0 builds one from four providers.
 */
package app.di;

import android.content.Context;

public final class tf0 {
    final Context a;
    final Context b;
    final Context c;
    final Context d;

    tf0(Context a, Context b, Context c, Context d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
