/*
 * A br holding an h2.x0_2, the same content er holds.
 */
package app.di;

public final class gr implements br {
    final h2.x0_2 a;

    gr(h2.x0_2 a) {
        this.a = a;
    }
}
