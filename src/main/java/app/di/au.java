/*
 * Returns a provider that builds a new hk0 from the resolved gp0 on each get.
 */
package app.di;

public final class au {
    static sc1<hk0> a(sc1<gp0> a) {
        return () -> new hk0(a.get());
    }
}
