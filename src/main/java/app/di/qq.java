/*
 * a() makes a new aj from the Context on every call; gp.h calls it per get.
 */
package app.di;

import android.content.Context;

public final class qq {
    static aj a(Context a) {
        return new aj(a);
    }
}
