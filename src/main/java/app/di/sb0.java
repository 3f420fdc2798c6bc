/*
 * Provider that pairs each xb0 with h20's value in an r00 typed jy.
 */
package app.di;

public final class sb0 {
    static sc1<r00<jy>> a(sc1<xb0> a, h20 b) {
        return () -> new r00<>(a.get(), b.get());
    }
}
