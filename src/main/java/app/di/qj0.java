/*
 * An mm0 holding a String, a ty0 and a u70; o80.b builds one per get.
 */
package app.di;

public final class qj0 implements mm0 {
    final String a;
    final ty0 b;
    final u70 c;

    qj0(String a, ty0 b, u70 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
