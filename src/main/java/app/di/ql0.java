/*
 * An mm0 holding an Android ApplicationInfo and a PackageInfo, both fixed at construction.
 */
package app.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class ql0 implements mm0 {
    final ApplicationInfo a;
    final PackageInfo b;

    ql0(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }
}
