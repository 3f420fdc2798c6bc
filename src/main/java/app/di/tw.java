/*
 * Holds nine values set at construction, with the uy0 held behind an hc1 wrapper; vw.a builds it,
 * and the tests expect d, c.packageName and f.packageName to equal the app's package name.
 */
package app.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class tw {
    final zs0 a;
    final aj b;
    final ApplicationInfo c;
    final String d;
    final List<String> e;
    final PackageInfo f;
    final hc1<uy0<String>> g;
    final String h;
    final pm0<Bundle> i;

    tw(zs0 a, aj b, ApplicationInfo c, String d, List<String> e, PackageInfo f, hc1<uy0<String>> g, String h, pm0<Bundle> i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
