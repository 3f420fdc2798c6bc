/*
 * Holds a Context, two Strings, an aj and an Object; n30.a, o70.a and fv.a take no1 providers.
 */
package app.di;

import android.content.Context;

public final class no1 {
    final Context a;
    final String b;
    final aj c;
    final Object d;
    final String e;

    no1(Context a, String b, aj c, Object d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
