/*
 * Holds a list of xy-typed r00 pairs, kept as passed in.
 */
package app.di;

import java.util.List;

public final class vy {
    final List<r00<xy>> a;

    vy(List<r00<xy>> a) {
        this.a = a;
    }
}
