/*
 * Each get of a()'s provider builds a new el0 with a new ty0 and a fresh pq0.
 */
package app.di;

public final class ev {
    static sc1<el0> a(h20 a, sc1<pq0> b) {
        return () -> new el0(a.get(), b.get());
    }
}
