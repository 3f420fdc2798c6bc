/*
 * Holds five collaborators fixed at construction, in argument order: an ar0, a k90, a ty0, a
 * ScheduledExecutorService and a yb0.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

public final class x90 {
    final ar0 a;
    final k90 b;
    final ty0 c;
    final ScheduledExecutorService d;
    final yb0 e;

    x90(ar0 a, k90 b, ty0 c, ScheduledExecutorService d, yb0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
