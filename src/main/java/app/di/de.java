/*
 * The static e provider returns a new ad0 on every get, never a shared one.
 */
package app.di;

public final class de {
    public static final sc1<ad0> e = () -> new ad0();
}
