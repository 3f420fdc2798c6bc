/*
 * Builds an h2.x0_2 around an hi, either directly through a or on each get() through b.
 */
package app.di;

public final class xo {
    static h2.x0_2 a(hi a) {
        return new h2.x0_2(a);
    }

    static sc1<h2.x0_2> b(m61 a, sc1<hi> b) {
        return () -> a(b.get());
    }
}
