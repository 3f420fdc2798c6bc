/*
 * Each get pairs a fresh pv with a new ty0 from h20.a, typed as an r00 of ux.
 */
package app.di;

public final class lv implements sc1<r00<ux>> {
    private final sc1<pv> b;

    lv(l0_2 a, sc1<pv> b) {
        this.b = b;
    }

    @Override
    public r00<ux> get() {
        return new r00<>(b.get(), h20.a());
    }
}
