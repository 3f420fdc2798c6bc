/*
 * Implements jx and jy over one dc0; sb0 and tb0 pair it under each type.
 */
package app.di;

public final class xb0 implements jx, jy {
    final dc0 a;

    xb0(dc0 a) {
        this.a = a;
    }
}
