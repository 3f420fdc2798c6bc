/*
 * An mm0 holding one gp0.
 */
package app.di;

public final class hk0 implements mm0 {
    final gp0 a;

    hk0(gp0 a) {
        this.a = a;
    }
}
