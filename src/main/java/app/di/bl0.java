/*
 * An mm0 carrying one ty0, such as those h20 creates.
 */
package app.di;

public final class bl0 implements mm0 {
    final ty0 a;

    bl0(ty0 a) {
        this.a = a;
    }
}
