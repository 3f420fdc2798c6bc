/*
 * Static helper that wraps an r00 of a y80 and a ty0 in a dx0 set typed xy.
 */
package app.di;

import java.util.Set;

public final class v80 {
    static Set<r00<xy>> a(y80 a, ty0 b) {
        return new dx0<>(new r00<>(a, b));
    }
}
