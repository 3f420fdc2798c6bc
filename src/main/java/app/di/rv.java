/*
 * Providers that build a new ok0 (Context, h20) or a new ul0 (h20, Bundle) on every get().
 */
package app.di;

import android.content.Context;
import android.os.Bundle;

public final class rv {
    static sc1<ok0> a(sc1<Context> a, h20 b) {
        return () -> new ok0(a.get(), b.get());
    }

    static sc1<ul0> b(h20 a, sc1<Bundle> b) {
        return () -> new ul0(a.get(), b.get());
    }
}
