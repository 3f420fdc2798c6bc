/*
 * Holds a ty0, a ScheduledExecutorService and a set of ct0-typed r00 pairs; r20.a and tw each take
 * one.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class zs0 {
    final ty0 a;
    final ScheduledExecutorService b;
    final Set<r00<ct0>> c;

    zs0(ty0 a, ScheduledExecutorService b, Set<r00<ct0>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
