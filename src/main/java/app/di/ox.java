/*
 * The static f provider returns a new yb0 on every get.
 */
package app.di;

public final class ox {
    public static final sc1<yb0> f = () -> new yb0();
}
