/*
 * Returns a provider that builds a new bc0 from the resolved yb0 on each get.
 */
package app.di;

public final class ac0 {
    static sc1<bc0> a(sc1<yb0> a) {
        return () -> new bc0(a.get());
    }
}
