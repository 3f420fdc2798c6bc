/*
 * Collects key-to-provider entries in its public map a, whose size sets only the starting
 * capacity; a() hands that same map to a new nc1.
 */
package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

// Builder of a nc1 map provider.
public final class pc1<K, V> {
    public final Map<K, sc1<V>> a;

    pc1(int size) {
        this.a = new LinkedHashMap<>(size);
    }

    public final nc1<K, V> a() {
        return new nc1<>(a);
    }
}
