/*
 * Provider that reads Context.getApplicationInfo() on each get(); b does the same read directly
 * for callers that already hold a Context.
 */
package app.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class u60 {
    static sc1<ApplicationInfo> a(sc1<Context> a) {
        return () -> b(a.get());
    }

    static ApplicationInfo b(Context a) {
        return a.getApplicationInfo();
    }
}
