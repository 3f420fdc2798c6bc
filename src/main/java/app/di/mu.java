/*
 * a() returns a provider making a new oh0 from the u70 provider on each get.
 */
package app.di;

public final class mu {
    static sc1<oh0> a(sc1<u70> a) {
        return () -> new oh0(a.get());
    }
}
