/*
 * An mm0 holding a ty0 and a pq0; ev.a builds one per get.
 */
package app.di;

public final class el0 implements mm0 {
    final ty0 a;
    final pq0 b;

    el0(ty0 a, pq0 b) {
        this.a = a;
        this.b = b;
    }
}
