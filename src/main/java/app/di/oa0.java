/*
 * Holds a ty0, an ia0 and an hc1 of wa0, so the wa0 is reached only through that hc1's get.
 */
package app.di;

public final class oa0 {
    final ty0 a;
    final ia0 b;
    final hc1<wa0> c;

    oa0(ty0 a, ia0 b, hc1<wa0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
