/*
 * a() returns a provider making a new fj0 from the ar0 provider on each get.
 */
package app.di;

public final class o40 {
    static sc1<fj0> a(sc1<ar0> a) {
        return () -> new fj0(a.get());
    }
}
