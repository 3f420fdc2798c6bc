/*
 * An mm0 holding a uy0 of String, as p90 provides, and a ty0.
 */
package app.di;

public final class hj0 implements mm0 {
    final uy0<String> a;
    final ty0 b;

    hj0(uy0<String> a, ty0 b) {
        this.a = a;
        this.b = b;
    }
}
