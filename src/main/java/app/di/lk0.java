/*
 * An mm0 holding the ty0, v70, ar0 and String that hh0.a supplies in that order.
 */
package app.di;

public final class lk0 implements mm0 {
    final ty0 a;
    final v70 b;
    final ar0 c;
    final String d;

    lk0(ty0 a, v70 b, ar0 c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
