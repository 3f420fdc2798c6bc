/*
 * Holds the twelve values jv.a passes in, in the same order, and ns.a returns such a gv of ts. The
 * type parameter T types no field.
 */
package app.di;

public final class gv<T> {
    final z90 a;
    final ar0 b;
    final zs0 c;
    final cr d;
    final uf0 e;
    final lz f;
    final zq0 g;
    final oa0 h;
    final tw i;
    final ty0 j;
    final ma0 k;
    final ad0 l;

    gv(z90 a, ar0 b, zs0 c, cr d, uf0 e, lz f, zq0 g, oa0 h, tw i, ty0 j, ma0 k, ad0 l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
