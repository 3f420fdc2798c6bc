/*
 * Each get yields a one-element dx0 holding an r00 of a fresh y80 and a new ty0.
 */
package app.di;

import java.util.Set;

public final class pt {
    static sc1<Set<r00<oq1>>> a(kj a, sc1<y80> b, h20 c) {
        return () -> new dx0<>(new r00<>(b.get(), c.get()));
    }
}
