/*
 * Provider that builds a new ol0 from a ty0, a Context and a String set.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public final class w40 {
    static sc1<ol0> a(sc1<ty0> a, sc1<Context> b, sc1<Set<String>> c) {
        return () -> new ol0(a.get(), b.get(), c.get());
    }
}
