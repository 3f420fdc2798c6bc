/*
 * Returns a provider that builds a new r00 from the resolved a80 and h20's value on each get.
 */
package app.di;

public final class aw {
    static sc1<r00<xy>> a(sc1<a80> a, h20 b) {
        return () -> new r00<>(a.get(), b.get());
    }
}
