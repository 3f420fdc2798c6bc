/*
 * Holds a set and an ht0; js builds one per get.
 */
package app.di;

import java.util.Set;

public final class qb0 {
    final Set<?> a;
    final ht0 b;

    qb0(Set<?> a, ht0 b) {
        this.a = a;
        this.b = b;
    }
}
