/*
 * Provider that wraps the current vc0 map in a new ru on each get().
 */
package app.di;

import java.util.Map;

public final class vu {
    static sc1<ru<ts>> a(sc1<Map<String, vc0<ts>>> a) {
        return () -> new ru<>(a.get());
    }
}
