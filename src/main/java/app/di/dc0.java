/*
 * Holds a Context, tw, yb0 and vb0; ec0 builds one per get and ps0.b wraps it in an xb0.
 */
package app.di;

import android.content.Context;

public final class dc0 {
    final Context a;
    final tw b;
    final yb0 c;
    final vb0 d;

    dc0(Context a, tw b, yb0 c, vb0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
