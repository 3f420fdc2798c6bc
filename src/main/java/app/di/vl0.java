/*
 * An mm0 holding one String; x70.a builds a new one per get().
 */
package app.di;

public final class vl0 implements mm0 {
    final String a;

    vl0(String a) {
        this.a = a;
    }
}
