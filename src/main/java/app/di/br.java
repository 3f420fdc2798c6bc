/*
 * Memberless marker; er, fr, gr, hr and ir implement it, and cr maps Strings to it.
 */
package app.di;

public interface br {}
