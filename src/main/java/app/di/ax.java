/*
 * Returns a provider that yields whatever the context provider returns at each get.
 */
package app.di;

import android.content.Context;

public final class ax {
    static sc1<Context> a(ww a, sc1<Context> b) {
        return () -> b.get();
    }
}
