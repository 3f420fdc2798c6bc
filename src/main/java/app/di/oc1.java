/*
 * Every get returns the very object given at construction, null included; b is a shorthand for the
 * constructor.
 */
package app.di;

// Provides one given instance.
public final class oc1<T> implements sc1<T> {
    private final T instance;

    public oc1(T instance) {
        this.instance = instance;
    }

    public static <T> oc1<T> b(T instance) {
        return new oc1<>(instance);
    }

    @Override
    public final T get() {
        return instance;
    }
}
