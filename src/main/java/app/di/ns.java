/*
 * Abstract source of a gv of ts, an hx, an ar0 and an rp0, plus e, which makes an fs from an fc
 * and an is; hd0 holds one.
 */
package app.di;

public abstract class ns {
    public abstract gv<ts> a();

    public abstract hx b();

    public abstract ar0 c();

    public abstract rp0 d();

    public abstract fs e(fc a, is b);
}
