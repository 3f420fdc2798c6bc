/*
 * Provider that forwards whatever Context b gives, read on each get().
 */
package app.di;

import android.content.Context;

public final class wo {
    static sc1<Context> a(m61 a, sc1<Context> b) {
        return () -> b.get();
    }
}
