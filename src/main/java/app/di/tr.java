/*
 * Provider that pairs each a80 with h20's value in an r00 typed ux.
 */
package app.di;

public final class tr {
    static sc1<r00<ux>> b(sc1<a80> a, h20 b) {
        return () -> new r00<>(a.get(), b.get());
    }
}
