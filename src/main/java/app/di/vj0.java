/*
 * An mm0 holding a ty0 and an hi; yd0.a builds it.
 */
package app.di;

public final class vj0 implements mm0 {
    final ty0 a;
    final hi b;

    vj0(ty0 a, hi b) {
        this.a = a;
        this.b = b;
    }
}
