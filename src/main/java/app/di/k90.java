/*
 * Holds an Object, a ty0, a da0 and a wa0; n90.a builds one per get.
 */
package app.di;

public final class k90 {
    final Object a;
    final ty0 b;
    final da0 c;
    final wa0 d;

    k90(Object a, ty0 b, da0 c, wa0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
