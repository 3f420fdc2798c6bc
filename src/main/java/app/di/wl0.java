/*
 * An mm0 holding seven collaborators, among them a ScheduledExecutorService; wi0.a builds it, and
 * the test expects its String c to be "app_open_ad".
 */
package app.di;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class wl0 implements mm0 {
    final ty0 a;
    final ScheduledExecutorService b;
    final String c;
    final ph0 d;
    final Context e;
    final ar0 f;
    final oh0 g;

    wl0(ty0 a, ScheduledExecutorService b, String c, ph0 d, Context e, ar0 f, oh0 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
