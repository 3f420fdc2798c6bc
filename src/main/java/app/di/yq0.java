/*
 * Holds one ww; rt0 keeps a yq0 as its field f.
 */
package app.di;

public final class yq0 {
    final ww a;

    yq0(ww a) {
        this.a = a;
    }
}
