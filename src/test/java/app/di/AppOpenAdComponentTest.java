/*
 * Robolectric tests for AppOpenAdComponent, built from a tz over a shared rp0 and a chosen
 * listener. They check that every sc1-typed field yields a value, that the tw from a() and the
 * bound service set agree in size, class order and "app_open_ad" values, that a null package name
 * fails at the provider null check, and that b(), c(), d(), e() and getContext() return the
 * expected pieces.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A jx, so tz.b(jx.class) includes it; a plain Object listener gives the empty case.
     */
    private final jx listener = new jx() {};
    private final rp0 held = new rp0();
    private final ww appState = new ww(new Bundle());

    // Built as the example builds it.
    private AppOpenAdComponent component(Context context, Object listener) {
        // held and the listener go to tz, and only gp gets the chosen Context, which the
        // null-package test swaps out.
        return new AppOpenAdComponent(new gp(context), new l0_2(), new androidx.lifecycle.k0_2(), new r8(), new kj(),
                new tz(held, listener), appState, new m61(), new zq0(), new yp0(), new gp0(), new c4.e_2());
    }

    @Test
    public void everyLinkedProviderGivesItsProduct() throws Exception {
        AppOpenAdComponent component = component(context, listener);
        for (Field field : AppOpenAdComponent.class.getFields()) {
            // Only fields declared exactly as sc1 are checked, so a field typed as an implementing
            // class is skipped.
            if (field.getType() == sc1.class) {
                assertNotNull(field.getName(), ((sc1<?>) field.get(component)).get());
            }
        }
    }

    @Test
    public void loaderHoldsTheAppAndTheServicesInSetOrder() {
        AppOpenAdComponent component = component(context, listener);
        tw scheduler = component.a().i;
        assertEquals(context.getPackageName(), scheduler.d);
        assertEquals(context.getPackageName(), scheduler.c.packageName);
        assertEquals(context.getPackageName(), scheduler.f.packageName);
        List<Object> built = new ArrayList<>(scheduler.i.b);
        List<Object> bound = new ArrayList<>(component.serviceSetProvider.get());
        // There are 28 services, and each index must hold the same class in both lists, so
        // reordering the set breaks the match.
        assertEquals(28, built.size());
        for (int i = 0; i < 28; i++) {
            assertSame(bound.get(i).getClass(), built.get(i).getClass());
        }
        // "app_open_ad": a()'s literals and ss.d in the bound services agree.
        for (List<Object> services : List.of(built, bound)) {
            // Index 3 is the ol0, 6 the oj0, 23 the wl0 and 27 the lk0, so the casts fail if the
            // set order shifts.
            assertEquals(Collections.singleton("app_open_ad"), ((ol0) services.get(3)).c);
            assertEquals(Collections.singleton("app_open_ad"), ((oj0) services.get(6)).a);
            assertEquals("app_open_ad", ((wl0) services.get(23)).c);
            assertEquals("app_open_ad", ((lk0) services.get(27)).d);
        }
    }

    @Test
    public void loaderAndRequestHandlerFailOnANullPackageName() {
        Context unnamed = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return null;
            }
        };
        // With no package name, building the tw fails at the non-@Nullable null check before a()
        // can return.
        NullPointerException e = assertThrows(NullPointerException.class, () -> component(unnamed, listener).a());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        // b() reaches tw through its provider and fails the same way.
        e = assertThrows(NullPointerException.class, () -> component(unnamed, listener).b());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void requestHandlerHoldsTheUiSetWithTheHandedListenerOnlyWhereItFits() {
        List<Object> listeners = new ArrayList<>();
        // b().a is the jx pair set, and each r00 contributes its value a.
        for (r00<jx> pair : component(context, listener).b().a) {
            listeners.add(pair.a);
        }
        // There are six pairs with the jx listener and five with a plain Object, because tz.b
        // gives an empty set for a non-jx listener, and its pair comes last.
        assertEquals(6, listeners.size());
        assertSame(listener, listeners.get(5));
        assertEquals(5, component(context, new Object()).b().a.size());
    }

    @Test
    public void appStateGivesTheAr0() {
        // c() must hold the very ww that was passed in, as so.b builds it.
        assertSame(appState, component(context, listener).c().a);
    }

    @Test
    public void dependencyModuleGivesItsRp0() {
        // d() returns the rp0 the tz was given, compared by identity.
        assertSame(held, component(context, listener).d());
    }

    @Test
    public void activityComponentHoldsComponentActivityAndConfig() {
        AppOpenAdComponent component = component(context, listener);
        fc activity = new fc();
        is config = new is();
        // The cast to tp lets the test reach the component, activity and config fields.
        tp activityComponent = (tp) component.e(activity, config);
        assertSame(component, activityComponent.a);
        assertSame(activity, activityComponent.b);
        assertSame(config, activityComponent.c);
    }

    @Test
    public void contextComesFromTheParent() {
        // The Context handed to gp comes back unchanged, compared by identity.
        assertSame(context, component(context, listener).getContext());
    }
}
