/*
 * Provider that builds a new vj0 from h20's value and an hi.
 */
package app.di;

public final class yd0 {
    static sc1<vj0> a(h20 a, sc1<hi> b) {
        return () -> new vj0(a.get(), b.get());
    }
}
