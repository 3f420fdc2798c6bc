package app.di;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: with the application Context, builds the parents, creates each component and prints what its jobs
// return. Run with `mvn -B -q test -Dtest=Example`; surefire leaves it out of `mvn -B test`.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void adComponent() {
        // issue 3's part
    }

    @Test
    public void appOpenAdComponent() {
        Context context = RuntimeEnvironment.getApplication();
        // The app's own listener, handed in through the dependency module.
        jx listener = new jx() {};
        AppOpenAdComponent component = new AppOpenAdComponent(new gp(context), new l0_2(),
                new androidx.lifecycle.k0_2(), new r8(), new kj(), new tz(new rp0(), listener), new ww(new Bundle()),
                new m61(), new zq0(), new yp0(), new gp0(), new c4.e_2());
        gv<ts> loader = component.a();
        System.out.println("a(): " + loader + ", package " + loader.i.d + ", " + loader.i.i.b.size() + " services");
        System.out.println("b(): " + component.b() + " with " + component.b().a.size() + " ui listeners");
        System.out.println("c(): " + component.c());
        System.out.println("d(): " + component.d());
        System.out.println("e(): " + component.e(new fc(), new is()));
        System.out.println("getContext(): " + component.getContext());
    }
}
