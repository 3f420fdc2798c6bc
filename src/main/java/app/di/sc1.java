/*
 * Factories across app.di return sc1 lambdas, and the tests call get() on them reflectively.
 */
package app.di;

// A provider: each get() hands out the bound value.
public interface sc1<T> {
    T get();
}
