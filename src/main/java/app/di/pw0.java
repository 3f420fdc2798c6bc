/*
 * Copies alternating keys and values into a private LinkedHashMap and exposes it read-only; a
 * takes five pairs and b one.
 */
package app.di;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// An unmodifiable map, made from alternating keys and values.
public final class pw0<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map = new LinkedHashMap<>();

    private pw0(Object... keysAndValues) {
        // Reads two slots at a time, so the length must be even, or the last key fails with
        // ArrayIndexOutOfBoundsException; a repeated key keeps its first position but takes the
        // later value, so k1, 1, k1, 2 gives {k1=2}.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
    }

    public static <K, V> pw0<K, V> a(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return new pw0<>(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    public static <K, V> pw0<K, V> b(K key, V value) {
        return new pw0<>(key, value);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // The unmodifiable view makes put, remove and Entry.setValue throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map).entrySet();
    }
}
