/*
 * a() yields the Context's package name on each get, read anew rather than stored.
 */
package app.di;

import android.content.Context;

import java.util.Objects;

public final class o10 {
    static sc1<String> a(sc1<Context> a) {
        // Fails as a() does on a null package name, so that none reaches tw.
        return () -> Objects.requireNonNull(a.get().getPackageName(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
