/*
 * The provider constant f yields a distinct new Object on each get().
 */
package app.di;

public final class xs {
    public static final sc1<Object> f = () -> new Object();
}
