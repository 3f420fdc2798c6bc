/*
 * Holds one String; lq.b makes it from a String provider, and nb0 and qb0 keep one.
 */
package app.di;

public final class ht0 {
    final String a;

    ht0(String a) {
        this.a = a;
    }
}
