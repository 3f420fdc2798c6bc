/*
 * Unlike the provider factories, a() builds the gv of ts at once, passing its twelve arguments
 * through unchanged.
 */
package app.di;

public final class jv {
    static gv<ts> a(z90 a, ar0 b, zs0 c, cr d, uf0 e, lz f, zq0 g, oa0 h, tw i, ty0 j, ma0 k, ad0 l) {
        return new gv<>(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
