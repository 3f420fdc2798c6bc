/*
 * Each get pairs a fresh g80 with a new ty0 from the stored h20, typed as an r00 of jx.
 */
package app.di;

public final class k80 implements sc1<r00<jx>> {
    private final sc1<g80> a;
    private final h20 b;

    k80(sc1<g80> a, h20 b, sc1<nb0> c) {
        this.a = a;
        this.b = b;
    }

    @Override
    public r00<jx> get() {
        return new r00<>(a.get(), b.get());
    }
}
