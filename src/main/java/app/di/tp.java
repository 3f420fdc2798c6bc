/*
 * An fs holding its ns, fc and is arguments; the test reaches it through e().
 */
package app.di;

public final class tp implements fs {
    final ns a;
    final fc b;
    final is c;

    // e() passes null as d; nothing is kept from it.
    tp(ns a, fc b, is c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
