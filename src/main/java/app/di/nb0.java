/*
 * Holds an ht0, a Context and a pi; fw.b builds it.
 */
package app.di;

import android.content.Context;

public final class nb0 {
    final ht0 a;
    final Context b;
    final pi c;

    nb0(ht0 a, Context b, pi c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
