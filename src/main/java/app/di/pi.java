/*
 * Holds one hi; ot.a builds it, and gi, l80, mr0 and nb0 keep one.
 */
package app.di;

public final class pi {
    final hi a;

    pi(hi a) {
        this.a = a;
    }
}
