/*
 * Immutable pair of a value of type T and a ty0, both set once at construction.
 */
package app.di;

public final class r00<T> {
    final T a;
    final ty0 b;

    r00(T a, ty0 b) {
        this.a = a;
        this.b = b;
    }
}
