/*
 * An mm0 holding a ty0, a Context and a set of Strings, all fixed at construction.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public final class ol0 implements mm0 {
    final ty0 a;
    final Context b;
    final Set<String> c;

    ol0(ty0 a, Context b, Set<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
