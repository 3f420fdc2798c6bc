/*
 * Providers that build a new ql0 from ApplicationInfo and PackageInfo, or a new um0 from h20 and a
 * Context, each time get() runs.
 */
package app.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class ry {
    static sc1<ql0> a(sc1<ApplicationInfo> a, sc1<PackageInfo> b) {
        return () -> new ql0(a.get(), b.get());
    }

    static sc1<um0> b(h20 a, sc1<Context> b) {
        return () -> new um0(a.get(), b.get());
    }
}
