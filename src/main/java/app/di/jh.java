/*
 * An xy holding one Context; gp.E makes a new jh per get.
 */
package app.di;

import android.content.Context;

public final class jh implements xy {
    final Context a;

    jh(Context a) {
        this.a = a;
    }
}
