/*
 * Generic memberless marker; many holders implement it, some raw, and n30.b takes a set of them.
 */
package app.di;

public interface mm0<T> {}
