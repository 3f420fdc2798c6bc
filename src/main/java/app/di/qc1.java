/*
 * Merges two lists of providers into one set per get; a(singles, collections) returns a new
 * h2.h1_2 sized by the two counts.
 */
package app.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Provides a fresh set of the single elements, then the elements of each collection, in adding order.
public final class qc1<T> implements sc1<Set<T>> {
    private final List<sc1<T>> singles;
    private final List<sc1<Collection<T>>> collections;

    public qc1(List<sc1<T>> singles, List<sc1<Collection<T>>> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static <T> h2.h1_2<T> a(int singles, int collections) {
        return new h2.h1_2<>(singles, collections);
    }

    @Override
    public final Set<T> get() {
        // LinkedHashSet drops repeats and keeps first positions: singles giving x and y, then a
        // collection [y, z], yield [x, y, z].
        Set<T> set = new LinkedHashSet<>();
        for (sc1<T> single : singles) {
            set.add(single.get());
        }
        for (sc1<Collection<T>> collection : collections) {
            // A null collection here makes addAll throw NullPointerException.
            set.addAll(collection.get());
        }
        return set;
    }
}
