/*
 * Collects elements in call order into an ArrayList whose initial capacity comes from the
 * constructor; z adds one element, K adds a whole collection, and R hands the list to a new ow0.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Builder of an ow0 list.
public final class rw0<E> {
    private final List<E> elements;

    rw0(int size) {
        this.elements = new ArrayList<>(size);
    }

    public final rw0<E> z(E element) {
        elements.add(element);
        return this;
    }

    public final rw0<E> K(Collection<? extends E> collection) {
        elements.addAll(collection);
        return this;
    }

    public final ow0<E> R() {
        return new ow0<>(elements);
    }
}
