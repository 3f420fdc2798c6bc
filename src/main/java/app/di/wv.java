/*
 * Provider of the String field a of the current pv; static a reads that field, and static c pairs
 * an a80 as oq1.
 */
package app.di;

public final class wv implements sc1<String> {
    private final sc1<pv> b;

    wv(ww a, sc1<pv> b) {
        this.b = b;
    }

    @Override
    public String get() {
        return a(b.get());
    }

    static String a(pv a) {
        return a.a;
    }

    static sc1<r00<oq1>> c(sc1<a80> a, h20 b) {
        return () -> new r00<>(a.get(), b.get());
    }
}
