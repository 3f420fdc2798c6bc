/*
 * An mm0 holding a ty0, an ar0 and an aj, each set once.
 */
package app.di;

public final class rj0 implements mm0 {
    final ty0 a;
    final ar0 b;
    final aj c;

    rj0(ty0 a, ar0 b, aj c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
