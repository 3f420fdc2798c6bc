/*
 * Provider that builds a new vl0 from the current String on each get().
 */
package app.di;

public final class x70 {
    static sc1<vl0> a(sc1<String> a) {
        return () -> new vl0(a.get());
    }
}
