/*
 * a looks up the PackageInfo for the ApplicationInfo's package name with flags 0 on each get(); b
 * pairs an a80 with h20's value as jx.
 */
package app.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class w60 {
    static sc1<PackageInfo> a(sc1<Context> a, sc1<ApplicationInfo> b) {
        return () -> {
            try {
                return a.get().getPackageManager().getPackageInfo(b.get().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // sc1.get() declares no checked exception, so a failed lookup is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        };
    }

    static sc1<r00<jx>> b(sc1<a80> a, h20 b) {
        return () -> new r00<>(a.get(), b.get());
    }
}
