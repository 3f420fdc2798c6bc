/*
 * a() builds a b80 from the no1 and at0-to-d80 map providers; b() builds a pm0 of Bundle from a
 * new ty0 and the mm0 set; both build anew on each get.
 */
package app.di;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class n30 {
    static sc1<b80> a(sc1<no1> a, sc1<Map<at0, d80>> b) {
        return () -> new b80(a.get(), b.get());
    }

    static sc1<pm0<Bundle>> b(h20 a, sc1<Set<mm0<? extends nm0<Bundle>>>> b) {
        return () -> new pm0<>(a.get(), b.get());
    }
}
