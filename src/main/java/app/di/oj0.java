/*
 * An mm0 holding one set of Strings.
 */
package app.di;

import java.util.Set;

public final class oj0 implements mm0 {
    final Set<String> a;

    oj0(Set<String> a) {
        this.a = a;
    }
}
