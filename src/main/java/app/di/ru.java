/*
 * Holds a String-keyed map of vc0 values; vu.a builds one per get().
 */
package app.di;

import java.util.Map;

public final class ru<T> {
    final Map<String, vc0<T>> a;

    ru(Map<String, vc0<T>> a) {
        this.a = a;
    }
}
