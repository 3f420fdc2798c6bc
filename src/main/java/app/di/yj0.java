/*
 * An mm0 holding two Strings, a pv, an mr0 and an ar0, all final and set once.
 */
package app.di;

public final class yj0 implements mm0 {
    final String a;
    final String b;
    final pv c;
    final mr0 d;
    final ar0 e;

    yj0(String a, String b, pv c, mr0 d, ar0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
