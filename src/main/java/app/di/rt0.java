/*
 * Holds eight values fixed at construction in the constructor's argument order: an rf0, an aj,
 * three Strings, two Context references and a yq0.
 */
package app.di;

import android.content.Context;

public final class rt0 {
    final rf0 a;
    final aj b;
    final String c;
    final String d;
    final Context e;
    final yq0 f;
    final String g;
    final Context h;

    rt0(rf0 a, aj b, String c, String d, Context e, yq0 f, String g, Context h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
