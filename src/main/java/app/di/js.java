/*
 * Each get builds a new qb0 from the set and ht0 providers, called in that order.
 */
package app.di;

import java.util.Set;

public final class js implements sc1<qb0> {
    private final sc1<Set<?>> a;
    private final sc1<ht0> b;

    js(sc1<Set<?>> a, sc1<ht0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public qb0 get() {
        return new qb0(a.get(), b.get());
    }
}
