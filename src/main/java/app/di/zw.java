/*
 * Providers for ww's Bundle field c and for tz's ux-typed pairs.
 */
package app.di;

import android.os.Bundle;

import java.util.Set;

public final class zw {
    static sc1<Bundle> a(ww a) {
        return () -> a.c;
    }

    static sc1<Set<r00<ux>>> b(tz a) {
        return () -> a.b(ux.class);
    }
}
