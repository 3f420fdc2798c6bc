/*
 * Provider that pairs any xy subtype from a with h20's value as r00<xy>.
 */
package app.di;

public final class uv {
    static sc1<r00<xy>> a(sc1<? extends xy> a, h20 b) {
        return () -> new r00<>(a.get(), b.get());
    }
}
