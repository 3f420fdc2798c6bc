/*
 * Returns a provider that pairs each n80 from a with b.get() in a new r00 per call.
 */
package app.di;

public final class qw {
    static sc1<r00<ct0>> b(sc1<n80> a, h20 b, sc1<qb0> c) {
        return () -> new r00<>(a.get(), b.get());
    }
}
