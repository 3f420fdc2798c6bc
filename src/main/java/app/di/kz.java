/*
 * Holds one set of b2.a_2 r00 values.
 */
package app.di;

import java.util.Set;

public final class kz {
    final Set<r00<b2.a_2>> a;

    kz(Set<r00<b2.a_2>> a) {
        this.a = a;
    }
}
