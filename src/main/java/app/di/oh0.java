/*
 * Holds one u70; mu.a builds it.
 */
package app.di;

public final class oh0 {
    final u70 a;

    oh0(u70 a) {
        this.a = a;
    }
}
