/*
 * Two static providers: e gives a new Object and h a new d80 on every get.
 */
package app.di;

public final class l0_2 {
    public static final sc1<Object> e = () -> new Object();
    public static final sc1<d80> h = () -> new d80();
}
