/*
 * Turns a map of providers into a provider of values: each get calls every provider once and puts
 * its result under the same key. pc1 gathers the providers, and nc1.a starts such a pc1.
 */
package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

// Provides a map of each key to its provider's value, in putting order.
public final class nc1<K, V> implements sc1<Map<K, V>> {
    private final Map<K, sc1<V>> providers;

    /**
     * Keeps the given map itself, so providers put into it later show up in later gets.
     */
    nc1(Map<K, sc1<V>> providers) {
        this.providers = providers;
    }

    public static <K, V> pc1<K, V> a(int size) {
        return new pc1<>(size);
    }

    @Override
    public final Map<K, V> get() {
        // A new map per get, so for keys x and y two gets call each provider twice and return two
        // separate maps; if any provider throws, get throws and no map comes back.
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, sc1<V>> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }
}
