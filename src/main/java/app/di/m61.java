/*
 * The static g provider returns a new d80 on every get.
 */
package app.di;

public final class m61 {
    public static final sc1<d80> g = () -> new d80();
}
