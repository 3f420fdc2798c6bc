/*
 * On each get(), builds a dx0 set holding an r00 of y80 typed b2.a_2.
 */
package app.di;

import java.util.Set;

public final class w80 {
    static sc1<Set<r00<b2.a_2>>> a(kj a, sc1<y80> b, h20 c) {
        return () -> new dx0<>(new r00<>(b.get(), c.get()));
    }
}
