/*
 * A br holding one Context.
 */
package app.di;

import android.content.Context;

public final class hr implements br {
    final Context a;

    hr(Context a) {
        this.a = a;
    }
}
