/*
 * A jx holding a Context and a pi.
 */
package app.di;

import android.content.Context;

public final class mr0 implements jx {
    final Context a;
    final pi b;

    mr0(Context a, pi b) {
        this.a = a;
        this.b = b;
    }
}
