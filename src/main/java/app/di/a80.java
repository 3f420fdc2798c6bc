/*
 * Holds two final references set at construction and implements six interfaces, with no members of
 * its own.
 */
package app.di;

public final class a80 implements jx, qz, xy, oq1, ux, jy {
    final no1 a;
    final yp0 b;

    a80(no1 a, yp0 b) {
        this.a = a;
        this.b = b;
    }
}
