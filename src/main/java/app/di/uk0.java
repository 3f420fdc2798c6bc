/*
 * An mm0 holding only a ty0; u20.b builds a new one per get().
 */
package app.di;

public final class uk0 implements mm0 {
    final ty0 a;

    uk0(ty0 a) {
        this.a = a;
    }
}
