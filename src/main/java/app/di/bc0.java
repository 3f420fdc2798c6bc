/*
 * A ct0 carrying one yb0, such as those ox.f makes.
 */
package app.di;

public final class bc0 implements ct0 {
    final yb0 a;

    bc0(yb0 a) {
        this.a = a;
    }
}
