/*
 * Never caches: get() delegates to a(), and each a() call constructs a separate ty0.
 */
package app.di;

// The clock and its provider (g9.h); a() takes the clock straight from h20.a().
public final class h20 implements sc1<ty0> {
    @Override
    public ty0 get() {
        return a();
    }

    static ty0 a() {
        return new ty0();
    }
}
