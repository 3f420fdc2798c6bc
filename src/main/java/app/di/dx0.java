/*
 * Always reports size 1 and iterates over its one element, which may be null; cw and pt use it to
 * hand out a single-entry set.
 */
package app.di;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

// A set of one element.
public final class dx0<E> extends AbstractSet<E> {
    final E a;

    public dx0(E a) {
        this.a = a;
    }

    @Override
    public final Iterator<E> iterator() {
        // The singleton iterator rejects remove, so the set cannot be emptied through it.
        return Collections.singleton(a).iterator();
    }

    @Override
    public final int size() {
        return 1;
    }
}
