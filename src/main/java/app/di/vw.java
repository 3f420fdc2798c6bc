/*
 * Builds a tw on each get() from the inputs' current values, except g, which goes to mc1.a as a
 * provider and reaches tw as an hc1.
 */
package app.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class vw {
    static sc1<tw> a(sc1<zs0> a, sc1<aj> b, sc1<ApplicationInfo> c, sc1<String> d, sc1<List<String>> e,
            sc1<PackageInfo> f, sc1<uy0<String>> g, sc1<h2.x0_2> h, sc1<String> i, sc1<pm0<Bundle>> j) {
        return () -> new tw(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), mc1.a(g), i.get(), j.get());
    }
}
