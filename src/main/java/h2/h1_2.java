/*
 * Gathers single providers in the public list d and collection providers in a private list, both
 * in call order; e hands both lists to a new qc1.
 */
package h2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.di.qc1;
import app.di.sc1;

// Builder of a qc1 set provider.
public final class h1_2<T> {
    public final List<sc1<T>> d;
    private final List<sc1<Collection<T>>> collections;

    public h1_2(int singles, int collections) {
        this.d = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public final h1_2<T> b(sc1<T> provider) {
        d.add(provider);
        return this;
    }

    public final h1_2<T> c(sc1<? extends Collection<T>> provider) {
        // The cast is unchecked, but reading still works because any Collection subtype is a
        // Collection<T>.
        collections.add((sc1<Collection<T>>) provider);
        return this;
    }

    public final qc1<T> e() {
        return new qc1<>(d, collections);
    }
}
