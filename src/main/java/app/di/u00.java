/*
 * Provider that pairs each pv with h20.a() as oq1; its statics build an r00 of bc0 typed ct0 and
 * an hj0 from a uy0 and h20, fresh on each get().
 */
package app.di;

public final class u00 implements sc1<r00<oq1>> {
    private final sc1<pv> b;

    u00(l0_2 a, sc1<pv> b) {
        this.b = b;
    }

    @Override
    public r00<oq1> get() {
        return new r00<>(b.get(), h20.a());
    }

    static sc1<r00<ct0>> a(sc1<bc0> a, h20 b) {
        return () -> new r00<>(a.get(), b.get());
    }

    static sc1<hj0> b(sc1<uy0<String>> a, h20 b) {
        return () -> new hj0(a.get(), b.get());
    }
}
