/*
 * An mm0 holding a yp0; ep.a builds one per get.
 */
package app.di;

public final class hm0 implements mm0 {
    final yp0 a;

    hm0(yp0 a) {
        this.a = a;
    }
}
