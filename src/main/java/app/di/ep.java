/*
 * a() returns a provider making a new hm0 from the yp0 provider on each get.
 */
package app.di;

public final class ep {
    static sc1<hm0> a(sc1<yp0> a) {
        return () -> new hm0(a.get());
    }
}
