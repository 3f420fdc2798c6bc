/*
 * Holds a String and a gi and serves as gx, oq1, ux, jy and xy; nv, lv, ov and mv.b wrap it in
 * r00.
 */
package app.di;

public final class pv implements gx, oq1, ux, jy, xy {
    final String a;
    final gi b;

    pv(String a, gi b) {
        this.a = a;
        this.b = b;
    }
}
