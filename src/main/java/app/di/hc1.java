/*
 * mc1 implements it and mc1.a hands one out; oa0 keeps its wa0 behind one.
 */
package app.di;

// A lazily created value.
public interface hc1<T> {
    T get();
}
