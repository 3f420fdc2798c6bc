/*
 * Each get yields a new one-element dx0 holding an r00 of a fresh b80 and a new ty0.
 */
package app.di;

import java.util.Set;

public final class cw {
    static sc1<Set<r00<ct0>>> a(h20 a, sc1<b80> b) {
        return () -> new dx0<>(new r00<>(b.get(), a.get()));
    }
}
