/*
 * Holds the providers the rest of the wiring draws from, all set up in the constructor around the
 * one Context b. Every provider except m makes a new value on each get, and the fields are public
 * and not final.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// The app-level parent, built from the application Context alone.
public final class gp {
    public final Context b;
    public sc1<Context> g, x, n, T, H, I, p, a0, r, M, L, o, j0, J, c0, d0, e0, D;
    public sc1<String> q, w;
    public sc1<aj> h;
    public sc1<ScheduledExecutorService> m;
    public sc1<hi> R;
    public sc1<ty0> U;
    public sc1<kk0<sm0>> W, Y;
    public sc1<pq0> Z;
    public sc1<u70> s;
    public sc1<jh> E;
    public sc1<v70> F;
    public sc1<ph0> u;

    public gp(Context b) {
        this.b = b;
        // The fields whose type the files leave open give the Context itself.
        g = x = n = T = H = I = p = a0 = r = M = L = o = j0 = J = c0 = d0 = e0 = D = () -> b;
        // Reads the package name anew on each get rather than storing it.
        q = w = () -> b.getPackageName();
        h = () -> qq.a(b);
        // mc1 makes the executor once, on the first get, and returns that same executor
        // afterwards.
        m = new mc1<>(Executors::newSingleThreadScheduledExecutor);
        R = () -> new hi(b);
        U = g9.h;
        // W and Y share one lambda, yet each get still makes a separate kk0.
        W = Y = () -> new kk0<>(b);
        Z = () -> new pq0(b);
        s = () -> new u70(b);
        E = () -> new jh(b);
        F = () -> new v70(b);
        u = () -> new ph0(b);
    }
}
