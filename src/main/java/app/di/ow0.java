/*
 * Backs an index-based list with a private list; only reads are overridden, so AbstractList's add,
 * set and remove throw UnsupportedOperationException.
 */
package app.di;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// An unmodifiable list.
public final class ow0<E> extends AbstractList<E> {
    private final List<E> elements;

    ow0(List<E> elements) {
        this.elements = elements;
    }

    @SafeVarargs
    public static <E> ow0<E> p(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // Six fixed elements come first, then the rest: seven arguments give size 7 with the
        // seventh at index 6.
        List<E> elements = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        elements.addAll(Arrays.asList(others));
        return new ow0<>(elements);
    }

    public static <E> rw0<E> t(int size) {
        return new rw0<>(size);
    }

    @Override
    public final E get(int index) {
        // An index outside 0 to size minus one makes the backing list throw
        // IndexOutOfBoundsException.
        return elements.get(index);
    }

    @Override
    public final int size() {
        return elements.size();
    }
}
