/*
 * Holds a ty0 and a collection; n30.b builds a pm0 of Bundle per get.
 */
package app.di;

import java.util.Collection;

public final class pm0<T> {
    final ty0 a;
    final Collection<?> b;

    pm0(ty0 a, Collection<?> b) {
        this.a = a;
        this.b = b;
    }
}
