/*
 * Holds a String, a pi and an ar0; iu.a builds it and pv keeps one.
 */
package app.di;

public final class gi {
    final String a;
    final pi b;
    final ar0 c;

    gi(String a, pi b, ar0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
