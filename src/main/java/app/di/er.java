/*
 * A br holding an h2.x0_2; dr.a builds one per get.
 */
package app.di;

public final class er implements br {
    final h2.x0_2 a;

    er(h2.x0_2 a) {
        this.a = a;
    }
}
