/*
 * b() returns a provider making a new ht0 from the String provider on each get.
 */
package app.di;

public final class lq {
    static sc1<ht0> b(sc1<String> a) {
        return () -> new ht0(a.get());
    }
}
