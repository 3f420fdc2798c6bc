/*
 * Holds a String-to-x90-provider map, a ty0 and a vy; gv keeps it as field k.
 */
package app.di;

import java.util.Map;

public final class ma0 {
    final Map<String, sc1<x90>> a;
    final ty0 b;
    final vy c;

    ma0(Map<String, sc1<x90>> a, ty0 b, vy c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
