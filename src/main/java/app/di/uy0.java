/*
 * Holds its varargs as an Object array; the type argument T adds no field.
 */
package app.di;

public final class uy0<T> {
    final Object[] a;

    uy0(Object... a) {
        this.a = a;
    }
}
