/*
 * Holds a String, a tf0 and an ad0, fixed at construction; rt0 and uf0 each keep one.
 */
package app.di;

public final class rf0 {
    final String a;
    final tf0 b;
    final ad0 c;

    rf0(String a, tf0 b, ad0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
