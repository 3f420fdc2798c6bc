/*
 * Holds the o2.a_2 r00 set that dr.b supplies.
 */
package app.di;

import java.util.Set;

public final class iy {
    final Set<r00<o2.a_2>> a;

    iy(Set<r00<o2.a_2>> a) {
        this.a = a;
    }
}
