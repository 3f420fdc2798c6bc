/*
 * Each get builds a new pi around a fresh hi from the hi provider.
 */
package app.di;

public final class ot {
    static sc1<pi> a(m61 a, sc1<hi> b) {
        return () -> new pi(b.get());
    }
}
