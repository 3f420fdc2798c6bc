/*
 * Each get builds a new rf0 from the String, tf0 and ad0 providers, called in that order; qt0.a
 * takes rf0 providers.
 */
package app.di;

public final class c70 implements sc1<rf0> {
    private final sc1<String> b;
    private final sc1<tf0> c;
    private final sc1<ad0> d;

    c70(tz a, sc1<String> b, sc1<tf0> c, sc1<ad0> d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public rf0 get() {
        return new rf0(b.get(), c.get(), d.get());
    }
}
