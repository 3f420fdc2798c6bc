/*
 * Keeps one final ww reference given at construction.
 */
package app.di;

public final class ar0 {
    final ww a;

    ar0(ww a) {
        this.a = a;
    }
}
