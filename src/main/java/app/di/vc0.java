/*
 * Generic member-less interface; ru maps String keys to vc0 values.
 */
package app.di;

public interface vc0<T> {}
