/*
 * Holds one shared h20, which gp installs as its U provider.
 */
package app.di;

public final class g9 {
    public static final h20 h = new h20();
}
