/*
 * An mm0 holding one ar0; o40.a builds one per get.
 */
package app.di;

public final class fj0 implements mm0 {
    final ar0 a;

    fj0(ar0 a) {
        this.a = a;
    }
}
