/*
 * Turns any sc1 into one whose first get calls it and whose later gets return the stored result,
 * across threads; gp uses it for its executor.
 */
package app.di;

// Scopes a provider: the wrapped provider is called once, then dropped.
public final class mc1<T> implements sc1<T>, hc1<T> {
    /**
     * Sentinel meaning nothing is stored yet, so a null result still counts as stored.
     */
    public static final Object c = new Object();
    private volatile sc1<T> provider;
    private volatile Object instance = c;

    public mc1(sc1<T> provider) {
        this.provider = provider;
    }

    /**
     * Returns an mc1 as it is, so wrapping twice never adds a second layer.
     */
    public static <T> hc1<T> a(sc1<T> provider) {
        return provider instanceof mc1 ? (mc1<T>) provider : new mc1<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        // One volatile read without locking; only gets that still see c take the lock and check
        // again.
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    // If this throws, instance stays c and provider stays set, so a later get
                    // tries again.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
