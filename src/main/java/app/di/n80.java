/*
 * A ct0 holding an l80, a set and a String; o80.a builds it.
 */
package app.di;

import java.util.Set;

public final class n80 implements ct0 {
    final l80 a;
    final Set<?> b;
    final String c;

    n80(l80 a, Set<?> b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
