/*
 * A br holding one pq0.
 */
package app.di;

public final class ir implements br {
    final pq0 a;

    ir(pq0 a) {
        this.a = a;
    }
}
