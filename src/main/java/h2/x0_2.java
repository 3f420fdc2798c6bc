/*
 * Holds one final hi; xo builds it, and vw takes a provider of it.
 */
package h2;

import app.di.hi;

public final class x0_2 {
    final hi a;

    public x0_2(hi a) {
        this.a = a;
    }
}
