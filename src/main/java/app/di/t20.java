/*
 * Provider that pairs each mr0 with h20.a() in an r00 typed jx.
 */
package app.di;

public final class t20 {
    static sc1<r00<jx>> a(androidx.lifecycle.k0_2 a, sc1<mr0> b) {
        return () -> new r00<>(b.get(), h20.a());
    }
}
