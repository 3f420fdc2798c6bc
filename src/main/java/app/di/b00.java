/*
 * Each get returns what the stored tz's b yields for the a2.s_2.a_2 class token.
 */
package app.di;

import java.util.Set;

public final class b00 implements sc1<Set<r00<a2.s_2.a_2>>> {
    private final tz a;

    b00(tz a) {
        this.a = a;
    }

    @Override
    public Set<r00<a2.s_2.a_2>> get() {
        return a.b(a2.s_2.a_2.class);
    }
}
